#!/bin/sh
# Builds the plug-in and the stand-in server into target/.
set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/
