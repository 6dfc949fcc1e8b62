#!/usr/bin/env bash
# Puts React Native's Java classes (classes.jar of the AAR in the npm package) into the local
# Maven repository as com.facebook.react:react-native:$V:jar. Skips when already there.
set -euo pipefail
V=0.59.10
[ -f "$HOME/.m2/repository/com/facebook/react/react-native/$V/react-native-$V.jar" ] && exit 0
T=$(mktemp -d)
trap 'rm -rf "$T"' EXIT
cd "$T"
npm pack --silent "react-native@$V" >/dev/null
tar xzf "react-native-$V.tgz" "package/android/com/facebook/react/react-native/$V/react-native-$V.aar"
jar xf "package/android/com/facebook/react/react-native/$V/react-native-$V.aar" classes.jar
mvn -B -q org.apache.maven.plugins:maven-install-plugin:3.1.4:install-file -Dfile=classes.jar \
  -DgroupId=com.facebook.react -DartifactId=react-native -Dversion="$V" -Dpackaging=jar
