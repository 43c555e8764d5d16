J = /usr/share/java/slf4j
export CLASSPATH = out:$(J)-api.jar:$(J)-simple.jar

test:
	javac -d out $$(find src stubs example -name '*.java')
	java Example overworld 2>&1 | grep 'level: overworld'

run: test
	java Example overworld the_nether
