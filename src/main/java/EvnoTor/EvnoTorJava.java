/*
 * Declares native file and certificate checks backed by the EvnoTorJava library, which the static
 * block loads on first use of the class.
 */
package EvnoTor;

public class EvnoTorJava{

	public EvnoTorJava(){
		
	}
	
	public native long Check(String path,String strType);						// 文件合法性检测
	
	public native String QueryInfomation(String path,String strTag);		//查询信息，得到字符串
	
	public native String GetCerInfo(String path, String type);					//读取证书信息，得到字符串
	
	public native String GetName();												//得到名字
	
	public native String GetID();
	
	public native long VerifyID(String path,String id);							//验证证书的id
		
	public native long VerifyName(String path,String name);						//验证证书的姓名
	
	public native long VerifyFileType(String name);								//验证文件类型
	
	public native long GetFztVersion(String path);								//查看版本号
	
	static{
		// Prints the previous value returned by setProperty.
		System.out.println(System.setProperty("java.library.path", "."));	//设置库的路径
		// mapLibraryName gives the platform file name, such as EvnoTorJava.dll on Windows, and
		// resolves it against the working directory.
		System.load(new java.io.File(System.mapLibraryName("EvnoTorJava")).getAbsolutePath());	//加载库文件
	}
}
