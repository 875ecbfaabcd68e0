#!/usr/bin/env bash
# Writes src/main/assets/rubbish.db (the prepackaged database of AppRubbishDataBase) with sqlite3 from the SQL that
# build/RubbishDb.java prints through the app's own encoding helpers. Usage: build/rubbish-db.sh <compiled classes dir>
set -euo pipefail
cd "$(dirname "$0")/.."
rm -f src/main/assets/rubbish.db
java -cp "$1" build/RubbishDb.java | sqlite3 src/main/assets/rubbish.db
