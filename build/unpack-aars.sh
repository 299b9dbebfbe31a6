#!/usr/bin/env bash
# Puts the classes of Android libraries (AARs) on the class path: Maven leaves AARs off it, so each
# AAR's classes.jar (and libs/*.jar) is unpacked into DEST, which is already on the class path
# (target/classes for the app's libraries, target/test-classes for the tests' ones).
# Each META-INF/*.kotlin_module is kept under a name of its own, so that none overwrites another.
# The libraries' R classes are made by AarR.java, again whenever the app's ids (APP_SYMBOLS) change.
# Usage: unpack-aars.sh DEST STAMP AAR...
set -euo pipefail
dest=$1; stamp=$2; shift 2
want=$( (echo with-r; printf '%s\n' "$@" | sort) | md5sum | cut -d' ' -f1)
symbols=$(cat "${APP_SYMBOLS:-/dev/null}" 2>/dev/null | md5sum | cut -d' ' -f1)
[ -f "$stamp" ] && [ "$(cat "$stamp")" = "$want $symbols" ] && exit 0
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
mkdir -p "$dest/META-INF"
unpack=("$@")
[ -f "$stamp" ] && [ "$(cut -d' ' -f1 "$stamp")" = "$want" ] && unpack=()
for aar in "${unpack[@]}"; do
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
done
java "$(dirname "$0")/AarR.java" "$dest" "$@"
echo "$want $symbols" > "$stamp"
