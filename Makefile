build:
	javac -d target -sourcepath stubs `find src -name '*.java'`
	cp -r src/main/resources/. target

run: build
	jshell --class-path target example.jsh

test:
	make run | grep -x 'item_group.haste_potion.haste_potion DRINK true'
