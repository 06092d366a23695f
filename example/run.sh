#!/usr/bin/env bash
# Starts the stand-in (stubs/mall-oc), runs the example against it, then stops the stand-in.
# Run from anywhere in the checkout after the build command (mvn -B install).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -pl stubs/mall-oc spring-boot:start
trap 'mvn -B -q -pl stubs/mall-oc spring-boot:stop' EXIT
mvn -B -q -pl example spring-boot:run
