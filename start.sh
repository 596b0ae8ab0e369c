#!/bin/bash
# The start: the stand-in server with the built plugins, in the current folder.
d=$(dirname "$(readlink -f "$0")")
exec java -Dfile.encoding=UTF-8 -cp "$d/target/stubs:$d/target/*:$d/plugins/*" org.bukkit.Server "$@"
