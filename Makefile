all:
	javac -d out $$(find src stubs -name "*.java")
	jshell --class-path out example/Example.jsh | grep f_50137_
