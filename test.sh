#!/usr/bin/env bash
mvn -q -B package || exit 1
out=$(java -cp target/classes ExampleServer '/nbttag add a b' '/nbttag add a c' '/nbttag add d e' '/nbttag add a' /Help-NBT)
fail=0
for want in '16 {a=c, d=e}' "§cUse: '/nbttag add <nbttagtype> <name>' to add a custom NBT-Tag" '  /nbttag add <Tagtype> <Tagname>'; do
	grep -qxF -- "$want" <<< "$out" || { echo "FAILED: $want"; fail=$((fail + 1)); }
done
echo "$((3 - fail)) passed, $fail failed"
[ $fail = 0 ]
