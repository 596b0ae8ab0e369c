#!/bin/bash
# Builds both plugins into plugins/, then tests them.
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
javac -d target/stubs -cp "target/*" $(find stubs -name '*.java')
mkdir -p plugins
for p in GlobalMessages onJoinMessage; do
	rm -rf target/$p
	javac -encoding UTF-8 -d target/$p -cp target/stubs $(find $p -name '*.java')
	cp $p/src/main/resources/plugin.yml target/$p
	jar cf plugins/$p.jar -C target/$p .
done
t=target/server
rm -rf $t
mkdir -p $t/plugins/onJoinMessage
echo 'Message: Welcome' > $t/plugins/onJoinMessage/config.yml
out=$(cd $t && ../../start.sh global 'global hi all' 'join Steve' 2> log)
[ "$out" = '§c/global <message>
§c[§4GLOBAL§c]§8CONSOLE: §fhi all 
[Steve] Welcome' ] && [ "$(grep -c activated $t/log)" = 4 ] || { echo "$out"; cat $t/log; exit 1; }
echo '1 passed, 0 failed'
