#!/usr/bin/env python3
"""Writes build/set.txt from a list of compiling files (relative to src/main/java); a folder
whose own files all compile becomes one line 'folder/*'. Files in the old list must stay in."""
import os, sys
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC, SET = ROOT + '/src/main/java', ROOT + '/build/set.txt'
ok = set(l.strip() for l in open(sys.argv[1]) if l.strip())
old = [l.strip() for l in open(SET) if l.strip() and not l.endswith('/*\n')]
lost = [f for f in old if f not in ok and not os.path.basename(f).startswith('R$')]
if lost:
    sys.exit('these files of the set no longer compile: ' + ' '.join(lost))
lines, bydir = [], {}
for f in ok:
    bydir.setdefault(os.path.dirname(f), []).append(f)
for d, fs in sorted(bydir.items()):
    own = [x for x in os.listdir(os.path.join(SRC, d)) if x.endswith(('.kt', '.java')) and not x.startswith('R$')]
    lines += [d + '/*'] if len(own) == len(fs) and len(fs) > 1 else sorted(fs)
open(SET, 'w').write('\n'.join(sorted(lines)) + '\n')
print(len(lines), 'lines in build/set.txt')
