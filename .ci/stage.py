#!/usr/bin/env python3
"""Finds the first-commit files that compile now and writes the rest into pom.xml's staged list.

Usage: python3 .ci/stage.py [--write] [--try PATH ...]
Needs target/cp.txt (mvn dependency:build-classpath -Dmdep.outputFile=target/cp.txt) and R
(mvn generate-sources). Compiles Kotlin (kotlinc, with the serialization plugin) and Java (javac)
over src/main/java, stubs/ and R, drops each file with an error and repeats until both compile;
a stub file with an error (one that uses a first-commit file still out) is dropped too and listed
apart. With --write, replaces both lists in pom.xml.
With --try, starts from the files the pom lets in plus the given files or folders (quicker).
"""
import fcntl, os, re, shutil, subprocess, sys, tempfile, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = re.search(r"<kotlin.version>(.*?)<", open(os.path.join(ROOT, "pom.xml")).read()).group(1)


def jar(group, name, version):
    return os.path.join(M2, group.replace(".", "/"), name, version, f"{name}-{version}.jar")


def kotlin_compiler():
    jars = [jar("org.jetbrains.kotlin", "kotlin-compiler-embeddable", KOTLIN),
            jar("org.jetbrains.kotlin", "kotlin-stdlib", KOTLIN),
            jar("org.jetbrains.kotlin", "kotlin-script-runtime", KOTLIN),
            jar("org.jetbrains.kotlin", "kotlin-daemon-embeddable", KOTLIN),
            jar("org.jetbrains.kotlin", "kotlin-reflect", "1.6.10"),
            jar("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm", "1.8.0"),
            jar("org.jetbrains", "annotations", "13.0")]
    plugin = jar("org.jetbrains.kotlin", "kotlin-serialization-compiler-plugin-embeddable", KOTLIN)
    return ":".join(jars), plugin


def files(top, exts):
    out = []
    for dirpath, _, names in os.walk(top):
        out += [os.path.join(dirpath, n) for n in names if n.endswith(exts)]
    return sorted(out)


def errors(output, pattern):
    bad = set()
    for m in re.finditer(pattern, output, re.M):
        bad.add(os.path.realpath(m.group(1)))
    return bad


def section(pom, name):
    m = re.search(r"<!-- %s-EXCLUDES-BEGIN -->(.*?)<!-- %s-EXCLUDES-END -->" % (name, name), pom, re.S)
    return m.group(1) if m else ""


def main():
    os.chdir(ROOT)
    cp = open("target/cp.txt").read().strip()
    kcp, plugin = kotlin_compiler()
    slots = int(os.environ.get("STAGE_SLOTS", "2"))
    lock = None
    while lock is None:
        for i in range(slots):
            f = open(f"/tmp/stage.lock.{i}", "w")
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                lock = f
                break
            except OSError:
                f.close()
        else:
            time.sleep(2)
    first = [os.path.realpath(f) for f in files("src/main/java", (".java", ".kt"))]
    stubs = set(os.path.realpath(f) for f in files("stubs", (".java", ".kt")))
    always = [os.path.realpath(f) for f in files("target/generated-sources/r", (".java",))]
    cand = set(first)
    if "--try" in sys.argv:
        pom = open("pom.xml").read()
        out = set(os.path.realpath(os.path.join("src/main/java", p)) for p in re.findall(r"<exclude>(.*?)</exclude>", section(pom, "STAGED")))
        out |= set(os.path.realpath(os.path.join("stubs", p)) for p in re.findall(r"<exclude>(.*?)</exclude>", section(pom, "STUB")))
        for arg in sys.argv[sys.argv.index("--try") + 1:]:
            arg = os.path.realpath(arg)
            out = set(f for f in out if f != arg and not f.startswith(arg + "/"))
        cand -= out
    tried = set(cand)
    cand |= stubs - out if "--try" in sys.argv else stubs
    dropped = set()
    work = tempfile.mkdtemp(prefix="stage")
    imports = {f: set(re.findall(r"^import\s+([\w.]+);?\s*$", open(f, errors="replace").read(), re.M))
               for f in cand if f.endswith((".java", ".kt"))}

    def fqn(f):
        pkg = re.search(r"^package\s+([\w.]+)", open(f, errors="replace").read(), re.M)
        return (pkg.group(1) + "." if pkg else "") + os.path.basename(f).rsplit(".", 1)[0]

    def drop(bad):
        """Drops the files with errors and, at once, the files that import a class they held."""
        gone = set(bad)
        while bad:
            names = set(fqn(f) for f in bad if f.endswith(".java"))
            cand.difference_update(bad)
            bad = set(f for f in cand if imports.get(f, set()) & names)
            gone |= bad
        return gone

    def kotlinc():
        kout = os.path.join(work, "k")
        shutil.rmtree(kout, ignore_errors=True)
        argfile = os.path.join(work, "kargs")
        with open(argfile, "w") as f:
            f.write("\n".join(sorted(cand) + always))
        r = subprocess.run(["java", "-Xmx4g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                            "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn",
                            "-Xplugin=" + plugin, "-cp", cp, "-d", kout, "@" + argfile],
                           capture_output=True, text=True)
        return r, errors(r.stdout + r.stderr, r"^(\S+?\.(?:kt|java)):\d+:\d+: error"), kout

    def javac(kout):
        jout = os.path.join(work, "j")
        shutil.rmtree(jout, ignore_errors=True)
        argfile = os.path.join(work, "jargs")
        with open(argfile, "w") as f:
            f.write("\n".join(x for x in sorted(cand) + always if x.endswith(".java")))
        r = subprocess.run(["javac", "-J-Xmx4g", "-proc:none", "-nowarn", "-Xmaxerrs", "1000000", "-encoding", "UTF-8",
                            "-XDshould-stop.ifError=FLOW", "-cp", cp + ":" + kout, "-d", jout, "@" + argfile],
                           capture_output=True, text=True)
        return r, errors(r.stdout + r.stderr, r"^(\S+?\.java):\d+: error")

    # Kotlin reads the Java sources beside it; it runs again only once javac is done, to confirm.
    while True:
        while True:
            r, bad, kout = kotlinc()
            if bad & stubs:
                dropped.update(bad & stubs)
                print("stubs dropped (Kotlin):", *sorted(bad & stubs), sep="\n  ")
                print("\n".join(l for l in (r.stdout + r.stderr).splitlines() if "/stubs/" in l or l.startswith("stubs/"))[:20000])
            if r.returncode != 0 and not bad:
                print(r.stdout + r.stderr)
                sys.exit(1)
            print(f"kotlinc: {len(bad)} files drop", flush=True)
            if not bad:
                break
            drop(bad)
        changed = False
        while True:
            r, bad = javac(kout)
            if bad & stubs:
                dropped.update(bad & stubs)
                print("stubs dropped (Java):", *sorted(bad & stubs), sep="\n  ")
                print("\n".join(l for l in (r.stdout + r.stderr).splitlines() if "/stubs/" in l or l.startswith("stubs/"))[:20000])
            if r.returncode != 0 and not bad:
                print(r.stdout + r.stderr)
                sys.exit(1)
            print(f"javac: {len(bad)} files drop", flush=True)
            if not bad:
                break
            gone = drop(bad)
            changed = changed or any(f.endswith(".java") for f in gone)
        if not changed:
            break
    shutil.rmtree(work, ignore_errors=True)
    base = os.path.realpath("src/main/java") + "/"
    out = sorted(f[len(base):] for f in set(first) - cand)
    sbase = os.path.realpath("stubs") + "/"
    sout = sorted(f[len(sbase):] for f in stubs - cand)
    print(f"{len(stubs & cand)} of {len(stubs)} stub files compile; {len(sout)} stay out (they use files still out)")
    print(f"{len(cand & set(first))} of {len(first)} first-commit files compile; {len(out)} stay out")
    if "--try" in sys.argv:
        given = [os.path.realpath(a) for a in sys.argv[sys.argv.index("--try") + 1:]]
        print("of the tried, these stay out:", *sorted(f[len(base):] for f in tried - cand
                                                     if any(f == g or f.startswith(g + "/") for g in given)), sep="\n  ")
    if "--write" in sys.argv:
        pom = open("pom.xml").read()
        lines = "".join(f"                                        <exclude>{p}</exclude>\n" for p in out)
        pom = re.sub(r"(<!-- STAGED-EXCLUDES-BEGIN -->\n).*?(\s*<!-- STAGED-EXCLUDES-END -->)",
                     lambda m: m.group(1) + lines.rstrip("\n") + m.group(2), pom, flags=re.S)
        lines = "".join(f"                                        <exclude>{p}</exclude>\n" for p in sout)
        pom = re.sub(r"(<!-- STUB-EXCLUDES-BEGIN -->\n).*?(\s*<!-- STUB-EXCLUDES-END -->)",
                     lambda m: m.group(1) + lines.rstrip("\n") + m.group(2), pom, flags=re.S)
        open("pom.xml", "w").write(pom)


main()
