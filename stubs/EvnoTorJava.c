/* Stand-in for the native library EvnoTorJava, which can't be had: reads Tag=Value files. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#define F(r,n,...) JNIEXPORT r JNICALL Java_EvnoTor_EvnoTorJava_##n(JNIEnv*e,jobject o,##__VA_ARGS__)
#define F2(r,n) F(r,n,jstring p,jstring t)
#define J(s) (*e)->NewStringUTF(e,s)
#define G(t) get(str(e,p),t)
#define N 1024

static char last[N],v[N];

static char*str(JNIEnv*e,jstring s){
	static char b[2][N];static int i;char*r=b[i^=1];const char*u=(*e)->GetStringUTFChars(e,s,0);
	strncpy(r,u,N-1);(*e)->ReleaseStringUTFChars(e,s,u);return r;
}

static char*get(char*p,const char*t){
	char l[N];size_t k=strlen(t);FILE*f=fopen(p,"r");
	for(*v=0;f&&fgets(l,N,f);)
		if(!strncmp(l,t,k)&&l[k]=='=')strcpy(v,l+k+1),v[strcspn(v,"\n")]=0;
	if(f)fclose(f);
	return v;
}

F2(jlong,Check){return !strcmp(get(strcpy(last,str(e,p)),"Type"),str(e,t));}
F2(jstring,QueryInfomation){return J(G(str(e,t)));}
F2(jstring,GetCerInfo){return J(G(str(e,t)));}
F(jstring,GetName){return J(get(last,"Name"));}
F(jstring,GetID){return J(get(last,"ID"));}
F2(jlong,VerifyID){return !strcmp(G("ID"),str(e,t));}
F2(jlong,VerifyName){return !strcmp(G("Name"),str(e,t));}
F(jlong,VerifyFileType,jstring p){char*x=strrchr(str(e,p),'.');return x&&!strcmp(x,".fzt");}
F(jlong,GetFztVersion,jstring p){return atol(G("Version"));}
