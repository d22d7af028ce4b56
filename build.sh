#!/bin/sh
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java' ! -name '*Model*' ! -name '*Render*')
cp -r src/main/resources/. target
java -cp target DedicatedServer 3 12 | diff src/test/expected.txt - && echo "1 passed, 0 failed"
