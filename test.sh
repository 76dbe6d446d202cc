#!/usr/bin/env bash
# Builds, then clicks with a stone and an empty hand.
set -e
mvn -B -q package
out=$(java -cp target/classes org.bukkit.Bukkit STONE AIR)
if grep -qx 'e.getItem().getType().toString(): STONE' <<<"$out" \
  && grep -qx 'p.getItemInMainHand().getType().toString(): AIR' <<<"$out" \
  && [ "$(wc -l <<<"$out")" -eq 10 ]; then echo "1 passed, 0 failed"; else echo "$out"; echo "0 passed, 1 failed"; exit 1; fi
