javac -d out $(find src stubs -name '*.java') &&
echo 'new brarilio.init.InfinityappleMod()' | jshell --class-path out - | grep InfinityAppleItem
