#!/usr/bin/env bash
# A stand-in for DynamoDB (dynalite 4.0.0, in memory), for local runs and tests.
# Usage: stubs/dynamo/start.sh [PORT]   (default 8000; listens on 127.0.0.1; runs in the foreground)
# Installs dynalite from npm into stubs/dynamo/node_modules (from package-lock.json) when absent.
set -euo pipefail
dir="$(cd "$(dirname "$0")" && pwd)"
port="${1:-8000}"
if [ ! -x "$dir/node_modules/.bin/dynalite" ]; then
  npm ci --prefix "$dir" --no-audit --no-fund >&2
fi
exec node "$dir/node_modules/dynalite/cli.js" --host 127.0.0.1 --port "$port" --createTableMs 50 --deleteTableMs 50 --updateTableMs 50
