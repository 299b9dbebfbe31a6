#!/usr/bin/env bash
# Puts the classes of Android libraries (AARs) on the class path: Maven leaves AARs off it, so each
# AAR's classes.jar (and libs/*.jar) is unpacked into DEST, which is already on the class path
# (target/classes for the app's libraries, target/test-classes for the tests' ones).
# Each META-INF/*.kotlin_module is kept under a name of its own, so that none overwrites another.
# AARs ship their R.txt but no R class, and Debian's aapt can't link their resources: each library
# gets an R class from its R.txt, ids unique by type and name across the libraries, so that the
# view tags they key (lifecycle, saved state, pooling container, ...) stay apart.
# Usage: unpack-aars.sh DEST STAMP AAR...
set -euo pipefail
dest=$1; stamp=$2; shift 2
want=$(printf '%s\n' "$@" | sort | md5sum | cut -d' ' -f1)
[ -f "$stamp" ] && [ "$(cat "$stamp")" = "$want" ] && exit 0
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
mkdir -p "$dest/META-INF"
for aar in "$@"; do
  name=$(basename "$aar" .aar)
  rm -rf "$tmp/x" "$tmp/c"; mkdir -p "$tmp/x" "$tmp/c"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp/x" 2>/dev/null || true
  for jar in "$tmp/x/classes.jar" "$tmp"/x/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$tmp/c" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
  done
  for m in "$tmp"/c/META-INF/*.kotlin_module; do
    [ -f "$m" ] && mv "$m" "$tmp/c/META-INF/$name-$(basename "$m")"
  done
  cp -a "$tmp/c/." "$dest/"
  mkdir -p "$tmp/r/$name"; unzip -qq -o "$aar" R.txt AndroidManifest.xml -d "$tmp/r/$name" 2>/dev/null || true
done
mkdir -p "$tmp/java"
for dir in "$tmp"/r/*/; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  echo "$pkg" | sed 's/^/@ /' | cat - "$dir/R.txt"
done | awk -v out="$tmp/java" '
  function flush() { if (pkg == "") return; d = pkg; gsub(/\./, "/", d); d = out "/" d; system("mkdir -p " d); f = d "/R.java"
    printf "package %s;\npublic final class R {\n", pkg > f
    for (i = 1; i <= nt; i++) { ty = types[i]; if (body[ty] == "") continue
      printf "  public static final class %s {\n%s  }\n", ty, body[ty] > f; body[ty] = "" }
    print "}" > f; close(f) }
  $1 == "@" { flush(); pkg = $2; nt = 0; delete seen; next }
  $1 == "int[]" { n = gsub(/0x/, "0x"); arr = ""; for (i = 0; i < n; i++) arr = arr (i ? ", " : "") "0"
    if (!seen[$2]++) types[++nt] = $2; body[$2] = body[$2] "    public static int[] " $3 " = { " arr " };\n"; next }
  $2 == "styleable" { if (!seen[$2]++) types[++nt] = $2; body[$2] = body[$2] "    public static int " $3 " = " $4 ";\n"; next }
  { if (!(($2) in tid)) tid[$2] = ++ntid; k = $2 " " $3; if (!(k in id)) id[k] = ++next_[$2]
    if (!seen[$2]++) types[++nt] = $2
    body[$2] = body[$2] sprintf("    public static int %s = 0x%08x;\n", $3, 2113929216 + tid[$2] * 65536 + id[k]) }
  END { flush() }'
find "$tmp/java" -name R.java > "$tmp/sources"
[ -s "$tmp/sources" ] && javac -nowarn -d "$dest" @"$tmp/sources"
echo "$want" > "$stamp"
