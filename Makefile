test:
	rm -rf target
	javac -d target $$(find src stubs -name "*.java")
	java -ea -Djava.util.prefs.userRoot=target -cp target dev.dorvario.globalization.GlobalizationConfigTest
