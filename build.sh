#!/bin/sh
set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/
passed=0 failed=0
check()
{
	if printf "$2" | java -cp target org.bukkit.craftbukkit.Main | grep -q "$3"
	then passed=$((passed + 1)); echo "passed: $1"
	else failed=$((failed + 1)); echo "FAILED: $1"
	fi
}
sheep='vip\nuse BONE\nclick 0\nwait\n'
check bone 'use BONE\n' 'GOLDPets'
check /pets '/pets\n' 'GOLDPets'
check sheep "$sheep" 'your new friend'
check follow "$sheep" 'x=1.0, y=64.0, z=1.0'
check teleport "${sheep}walk 40 0\nwait\n" 'of .*Steve is at Location.x=40'
check remove "${sheep}use BONE\nclick 8\n" 'Goodbye'
check 'non-vip click' 'use BONE\nclick 0\n' Cancelled
echo "$passed passed, $failed failed"
[ $failed = 0 ]
