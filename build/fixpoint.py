#!/usr/bin/env python3
"""Which files of src/main/java compile (with stubs/ and the aapt R classes) against the jars.

Compiles everything, drops the files with errors, and again, until what is left compiles: Kotlin
first (kotlinc reads the Java sources), then javac. With --write, build/set.txt becomes that list
(build/mkset.py folds whole folders into 'folder/*'). Run `mvn -q -B generate-sources` first
(it also fetches the Kotlin compiler plugins that pom.xml hands to kotlinc).
"""
import os, re, subprocess, sys, shutil, tempfile
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC, TGT = ROOT + '/src/main/java', ROOT + '/target'

def classpath(name, pom_dir, scope):
    out = f'{TGT}/{name}.txt'
    if not os.path.exists(out):
        subprocess.run(['mvn', '-q', '-B', '-f', pom_dir + '/pom.xml', 'dependency:build-classpath',
                        f'-Dmdep.outputFile={out}', f'-Dmdep.includeScope={scope}'], check=True)
    return open(out).read().strip()

def kotlin_compiler_pom():
    d = TGT + '/kotlinc'
    os.makedirs(d, exist_ok=True)
    v = re.search(r'<kotlin.version>([^<]+)', open(ROOT + '/pom.xml').read()).group(1)
    open(d + '/pom.xml', 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
        '<artifactId>kotlinc</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
        f'<artifactId>kotlin-compiler-embeddable</artifactId><version>{v}</version></dependency></dependencies></project>')
    return d

def files(d):
    return sorted(os.path.join(r, f) for r, _, fs in os.walk(d) for f in fs if f.endswith(('.kt', '.java')))

def users(cand, dropped):
    """The Java files of cand whose class extends or implements a dropped class, closed over."""
    out, gone = set(), set(dropped)
    while True:
        names = set()
        for f in gone:   # a Java file's class; a Kotlin file's classes, objects, aliases and facade
            pkg, base = os.path.dirname(os.path.relpath(f, SRC)).replace('/', '.'), os.path.basename(f)
            names.add(pkg + '.' + base.rsplit('.', 1)[0] + ('Kt' if f.endswith('.kt') else ''))
            if f.endswith('.kt'):
                names |= {pkg + '.' + n for n in re.findall(r'(?:class|object|interface|typealias)\s+(\w+)', open(f, errors='replace').read())}
        new = set()
        for f in cand - out - gone - dropped:
            if not f.endswith('.java'):
                continue
            t, pkg = open(f, errors='replace').read(), os.path.dirname(os.path.relpath(f, SRC)).replace('/', '.')
            m = re.search(r'\b(?:class|interface)\s+\w+(?:<[^{]*?>)?\s+((?:extends|implements)[^{]*)\{', t)
            if not m:
                continue
            imports = {i.rpartition('.')[2]: i for i in re.findall(r'import\s+([\w.]+);', t)}
            for s in re.findall(r'[\w.]+', re.sub(r'<[^<>]*>', '', re.sub(r'<[^<>]*>', '', m.group(1)))):
                full = s if '.' in s and s[0].islower() else imports.get(s.split('.')[0], pkg + '.' + s)
                if full in names:
                    new.add(f); break
        if not new:
            return out
        out |= new; gone = new

def main():
    os.makedirs(TGT, exist_ok=True)
    kcp = classpath('kotlinc-cp', kotlin_compiler_pom(), 'runtime')
    acp = ':'.join(j for j in classpath('app-cp', ROOT, 'provided').split(':') if not j.endswith('.aar'))
    pom = open(ROOT + '/pom.xml').read()   # kotlinc's own <args> in pom.xml, e.g. a compiler plugin
    m2 = os.path.expanduser('~/.m2/repository')
    kargs = [a.replace('${settings.localRepository}', m2).replace('${project.build.directory}', TGT) for b in re.findall(r'<args>(.*?)</args>', pom, re.S)
             for a in re.findall(r'<arg>([^<]+)</arg>', b)]
    fixed = files(ROOT + '/stubs') + files(TGT + '/generated-sources/r')
    cand = set(f for f in files(SRC) if not os.path.basename(f).startswith('R$'))
    tmp = tempfile.mkdtemp(prefix='fixpoint_', dir=TGT)
    log = open(tmp + '/errors.txt', 'w')
    dropped = set()
    while True:
        kt = [f for f in sorted(cand) + fixed if f.endswith('.kt')]
        jv = [f for f in sorted(cand) + fixed if f.endswith('.java')]
        kout, jout = tmp + '/k', tmp + '/j'
        for d in (kout, jout):
            shutil.rmtree(d, ignore_errors=True); os.makedirs(d)
        # Java sources go to kotlinc as one source root of links, so that a fully qualified name of a
        # package that only Java files hold resolves, as it does in Maven's build
        jroot, back = tmp + '/jroot', {}
        shutil.rmtree(jroot, ignore_errors=True)
        for f in jv:
            base = next(b for b in (SRC, ROOT + '/stubs', TGT + '/generated-sources/r') if f.startswith(b + '/'))
            os.makedirs(os.path.dirname(jroot + f[len(base):]), exist_ok=True)
            os.symlink(f, jroot + f[len(base):]); back[jroot + f[len(base):]] = f
        open(tmp + '/kargs', 'w').write('\n'.join(['-no-stdlib', '-no-reflect', '-jvm-target', '17', '-nowarn',
                                                   '-cp', acp, '-d', kout] + kargs + kt + [jroot]))
        p = subprocess.run(['java', '-Xmx4g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '@' + tmp + '/kargs'], capture_output=True, text=True, cwd=ROOT)
        log.write(p.stdout + p.stderr)
        bad = set(back.get(m, os.path.join(ROOT, m)) for m in re.findall(r'^(?:e: )?(?:file://)?([^:\n ]+\.(?:kt|java)):\d+:\d+:? error: ',
                                                                        p.stdout + p.stderr, re.M))
        print(f'kotlin: {len(kt)} files, {len(bad)} with errors', flush=True)
        if p.returncode and not bad and dropped:
            # kotlinc can crash on a Java class whose supertype was dropped: drop its users too
            bad = users(cand, dropped)
            dropped = set()
            if not bad:
                sys.exit(p.stdout[-3000:] + p.stderr[-3000:])
            print(f'kotlin crashed: dropping {len(bad)} Java files that use the files javac dropped', flush=True)
        elif p.returncode and not bad:
            sys.exit(p.stdout[-3000:] + p.stderr[-3000:])
        if not bad:
            open(tmp + '/jargs', 'w').write('\n'.join(['-nowarn', '-Xmaxerrs', '100000', '-proc:none', '--release', '17',
                                                       '-cp', acp + ':' + kout, '-d', jout] + jv))
            p = subprocess.run(['javac', '-J-Xmx4g', '@' + tmp + '/jargs'], capture_output=True, text=True, cwd=ROOT)
            log.write(p.stdout + p.stderr)
            bad = set(os.path.join(ROOT, m) for m in re.findall(r'^([^:\n ]+\.java):\d+: error:', p.stdout + p.stderr, re.M))
            print(f'javac: {len(jv)} files, {len(bad)} with errors', flush=True)
            if p.returncode and not bad:
                sys.exit(p.stdout[-3000:] + p.stderr[-3000:])
            if not bad:
                break
        dropped |= bad
        if any(not b.startswith(SRC) for b in bad):
            sys.exit('errors outside src/main/java (stubs/ or generated R): ' + ' '.join(sorted(b for b in bad if not b.startswith(SRC))))
        cand -= bad
    ok = sorted(os.path.relpath(f, SRC) for f in cand)
    open(tmp + '/ok.txt', 'w').write('\n'.join(ok) + '\n')
    print(f'{len(ok)} files compile: {tmp}/ok.txt; errors of every round: {tmp}/errors.txt')
    if '--write' in sys.argv:
        subprocess.run([sys.executable, ROOT + '/build/mkset.py', tmp + '/ok.txt'], check=True)

main()
