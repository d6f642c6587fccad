#!/usr/bin/env python3
"""Finds which source files compile: compiles src/main/java (or the listed candidates) and stubs/
with kotlinc then javac, outside Maven, and drops the files with errors round by round until the
rest compiles. Prints those files (also target/fx/compiles.txt); logs in target/fx/.
A developer's tool for keeping build/not-compiled.txt: run `mvn -q initialize` first (AARs, R).
usage: python3 build/fixpoint.py [candidate-list-file]   (paths relative to src/main/java)"""
import os, re, subprocess, sys, shutil
root = os.path.abspath(os.path.join(os.path.dirname(__file__), '..')); os.chdir(root)
M2 = os.path.expanduser('~/.m2/repository')
KCP = ':'.join([f'{M2}/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar',
  f'{M2}/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar',
  f'{M2}/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar',
  f'{M2}/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
  f'{M2}/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar',
  f'{M2}/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
  f'{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar', '/root/.m2/repository/org/jetbrains/annotations/23.0.0/annotations-23.0.0.jar'])
subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=target/fx-cp.txt', '-Dmdep.includeScope=compile'], check=True)
aars = [os.path.join(d, f) for d, _, fs in os.walk('target/aar') for f in fs if f.endswith('.jar')]
cp = ':'.join([open('target/fx-cp.txt').read().strip()] + aars)
src = 'src/main/java'
allf = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs if f.endswith(('.java', '.kt')))
cand = set(allf)
if len(sys.argv) > 1:
    cand = set(l.strip() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#'))
stubs = [os.path.join(d, f) for d, _, fs in os.walk('stubs') for f in fs if f.endswith(('.java', '.kt'))]
gen = [os.path.join(d, f) for d, _, fs in os.walk('target/generated-sources/r') for f in fs if f.endswith('.java')]
out = 'target/fx'; os.makedirs(out, exist_ok=True)
rnd = 0
while True:
    rnd += 1
    files = sorted(cand)
    kt = [os.path.join(src, f) for f in files if f.endswith('.kt')] + [s for s in stubs if s.endswith('.kt')]
    jv = [os.path.join(src, f) for f in files if f.endswith('.java')] + [s for s in stubs if s.endswith('.java')] + gen
    kout = f'{out}/kclasses'; shutil.rmtree(kout, ignore_errors=True); os.makedirs(kout)
    bad = set()
    if kt:
        open(f'{out}/kargs', 'w').write('\n'.join(['-no-stdlib', '-no-reflect', '-Xnullability-annotations=@android.annotation:ignore', '-jvm-target', '17', '-nowarn', '-cp', cp, '-d', kout] + kt + jv))
        r = subprocess.run(['java', '-Xmx6g', '-cp', KCP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', f'@{out}/kargs'], capture_output=True, text=True)
        log = r.stdout + r.stderr; open(f'{out}/kotlin{rnd}.log', 'w').write(log)
        for m in re.finditer(r'^(\S+?\.(?:kt|java)):\d+:\d+: error', log, re.M):
            p = os.path.relpath(os.path.abspath(m.group(1)), src); bad.add(p)
        if r.returncode != 0 and not bad:
            print('kotlinc failed without file errors', file=sys.stderr); print(log[-3000:], file=sys.stderr); sys.exit(2)
    if not bad:
        jout = f'{out}/jclasses'; shutil.rmtree(jout, ignore_errors=True); os.makedirs(jout)
        open(f'{out}/jargs', 'w').write('\n'.join(['-nowarn', '-Xmaxerrs', '100000', '-proc:none', '--release', '17', '-cp', cp + ':' + kout, '-d', jout] + jv))
        r = subprocess.run(['javac', f'@{out}/jargs'], capture_output=True, text=True)
        log = r.stdout + r.stderr; open(f'{out}/javac{rnd}.log', 'w').write(log)
        for m in re.finditer(r'^(\S+?\.java):\d+: error', log, re.M):
            p = os.path.relpath(os.path.abspath(m.group(1)), src); bad.add(p)
        if r.returncode != 0 and not bad:
            print('javac failed without file errors', file=sys.stderr); print(log[-3000:], file=sys.stderr); sys.exit(2)
    badsrc = {b for b in bad if not b.startswith('..')}
    other = bad - badsrc
    if other: print('errors outside src:', sorted(other)[:20], file=sys.stderr)
    print(f'round {rnd}: {len(cand)} files, {len(badsrc)} with errors', file=sys.stderr)
    if not badsrc:
        break
    cand -= badsrc
open(f'{out}/compiles.txt', 'w').write('\n'.join(sorted(cand)) + '\n')
print('\n'.join(sorted(cand)))
