/*
 * Runs fixed EvnoTorJava checks on one path, tallies matches, prints the counts and exits.
 */
package EvnoTor;

public class EvnoTorJavaTest {

	static int passed, failed;

	/**
	 * Boxed 0L only equals a Long, so an Integer result counts as failed.
	 */
	static void is(Object want, Object got){ if(want.equals(got)) passed++; else failed++; }

	public static void main(String[] arg){
		EvnoTorJava d = new EvnoTorJava();
		String f = "C:\\new.fzt";
		is(0L, d.Check(f, "doc"));
		is(1L, d.Check(f, "fzt"));
		is("Li Ming", d.GetName());
		is("7", d.GetID());
		is("CA", d.QueryInfomation(f, "Issuer"));
		is("CA", d.GetCerInfo(f, "Issuer"));
		is(1L, d.VerifyID(f, "7"));
		is(0L, d.VerifyName(f, "Li"));
		is(1L, d.VerifyFileType(f));
		is(3L, d.GetFztVersion(f));
		System.out.println(passed + " passed, " + failed + " failed");
		// A nonzero exit status signals any failure to the caller.
		System.exit(failed);
	}
}
