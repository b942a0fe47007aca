/*
 * Runs one native Check on a fixed path and prints the returned code.
 */
package EvnoTor;

public class Test {
	
	public static void main(String[] arg){

		EvnoTorJava d = new EvnoTorJava();
		
		//测试 C:\new.fzt 是否为合法文件
		System.out.println("===="+d.Check("C:\\new.fzt", "fzt"));
		
	}

	
}
