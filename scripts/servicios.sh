#!/usr/bin/env bash
# Installs MariaDB and memcached from Debian's packages where they are missing, starts both on
# localhost, creates the clientetimbrar database with the user of config.properties and loads the
# schema. It can run again on a machine where they already run.
set -euo pipefail
cd "$(dirname "$0")/.."
config=src/main/resources/config.properties
prop() { sed -n "s/^$1=//p" "$config"; }

if ! command -v mariadbd >/dev/null || ! command -v memcached >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server memcached
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start
fi
if ! (echo >/dev/tcp/127.0.0.1/11211) 2>/dev/null; then
    memcached -d -u memcache -l 127.0.0.1 -p 11211
fi

user=$(prop user)
password=$(prop password)
mariadb -e "CREATE DATABASE IF NOT EXISTS clientetimbrar;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
GRANT ALL ON clientetimbrar.* TO '$user'@'localhost';"
mariadb clientetimbrar < src/main/resources/clientetimbrar.sql
echo "MariaDB y memcached listos"
