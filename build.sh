#!/bin/sh -e
# Robolectric needs androidx.test classes that Maven leaves in AARs.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar >target/c.jar; unzip -oq target/c.jar -d target/classes; done
mvn test
