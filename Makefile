classes: $(shell find src stubs -name "*.java")
	javac -d classes $^

test: classes
	java -cp classes Game minecraft:overworld minecraft:the_nether | diff expected.txt -
	@echo "1 passed, 0 failed"
