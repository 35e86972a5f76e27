#!/bin/bash
# Links every source file of src/main/java into target/included-src, except the first-commit files
# listed in tools/excluded-sources.txt (the files that don't build yet; the list only shrinks).
set -euo pipefail
OUT=target/included-src
rm -rf $OUT
mkdir -p $OUT
cd src/main/java
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort > ../../../target/all-sources.txt
cd ../../..
grep -v '^\s*#' tools/excluded-sources.txt | grep -v '^\s*$' | sed 's#^src/main/java/##' | sort > target/excluded.txt || true
comm -23 target/all-sources.txt target/excluded.txt | while read -r f; do
  mkdir -p "$OUT/$(dirname "$f")"
  ln -s "$PWD/src/main/java/$f" "$OUT/$f"
done
