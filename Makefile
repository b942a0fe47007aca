I=$(dir $(realpath $(shell which javac)))../include
R=cd build && java

all:
	javac -encoding UTF-8 -d build src/*/java/EvnoTor/*.java
	gcc -shared -fPIC -I$(I) -I$(I)/linux -o build/libEvnoTorJava.so stubs/EvnoTorJava.c
	cp stubs/new.fzt 'build/C:\new.fzt'

test: all
	$(R) EvnoTor.EvnoTorJavaTest
	$(R) EvnoTor.Test | tail -1 | grep -x ====1

run: all
	$(R) EvnoTor.Test
