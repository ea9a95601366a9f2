// Build step (gmavenplus, generate-sources): puts the androidx AARs on the class path, gathers the
// sources that are in the build, and has Debian's aapt make R and the resource apk.
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.graph.Dependency
import org.eclipse.aether.resolution.ArtifactRequest
import org.apache.maven.artifact.versioning.ComparableVersion
import java.nio.file.Files
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def props = project.properties
def words = { String key -> (props.getProperty(key) ?: '').split(/\s+/).findAll { it } }

// 1. The closure of the AARs, highest version of each module.
def system = session.container.lookup(RepositorySystem)
def repoSession = new DefaultRepositorySystemSession(session.repositorySession)
repoSession.dependencyGraphTransformer = null
def chosen = [:]
def testOnly = [] as Set
['aar.main', 'aar.test'].each { key ->
    def request = new CollectRequest()
    request.repositories = project.remoteProjectRepositories
    words(key).each { request.addDependency(new Dependency(new DefaultArtifact(it.replaceFirst(/:([^:]+)$/, ':aar:$1')), 'compile')) }
    def visit
    visit = { node ->
        def a = node.artifact
        if (a != null) {
            def id = a.groupId + ':' + a.artifactId
            if (key == 'aar.test' && !chosen.containsKey(id)) testOnly << id
            def old = chosen[id]
            if (old == null || new ComparableVersion(a.version) > new ComparableVersion(old.version)) chosen[id] = a
        }
        node.children.each { visit(it) }
    }
    visit(system.collectDependencies(repoSession, request).root)
}
// Groups that the pom itself puts on the class path (JUnit's classes in test-classes would be run as tests).
def own = ['org.jetbrains.kotlin', 'org.jetbrains.kotlinx', 'junit']
// A module that later became multiplatform (androidx.collection:collection and collection-ktx 1.2
// beside collection-jvm 1.4) is superseded by its newer -jvm/-android part: its old classes must
// not overwrite the new ones.
chosen.keySet().removeAll(chosen.keySet().findAll { id ->
    def stem = id - ~/-ktx$/
    ['-jvm', '-android'].any { chosen[stem + it] && new ComparableVersion(chosen[stem + it].version) > new ComparableVersion(chosen[id].version) }
})
def classes = new File(project.build.outputDirectory)
def testClasses = new File(project.build.testOutputDirectory)
def aarRes = new File(target, 'aar')
def packages = []
def resDirs = []
def unzip = { File zip, File into, Closure<Boolean> take ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            if (e.directory || !take(e.name)) return
            def out = new File(into, e.name)
            out.parentFile.mkdirs()
            out.withOutputStream { o -> o << z.getInputStream(e) }
        }
    }
}
def stamp = new File(target, 'aar.stamp')
def wanted = chosen.values().collect { it.toString() }.sort().join('\n')
def fresh = !(stamp.exists() && stamp.text == wanted)
chosen.each { id, a ->
    if (own.contains(a.groupId)) return
    // Some POMs name an AAR without its type: take whichever of the two the repository holds.
    def resolve = { art -> system.resolveArtifact(repoSession, new ArtifactRequest(art, project.remoteProjectRepositories, null)).artifact }
    try { a = resolve(a) } catch (Exception e) { a = resolve(new DefaultArtifact(a.groupId, a.artifactId, a.extension == 'aar' ? 'jar' : 'aar', a.version)) }
    def file = a.file
    def into = testOnly.contains(id) ? testClasses : classes
    if (a.extension == 'aar') {
        def dir = new File(aarRes, id.replace(':', '_'))
        if (fresh) {
            dir.deleteDir()
            unzip(file, dir, { n -> n.startsWith('res/') || n == 'AndroidManifest.xml' || n == 'classes.jar' || n.startsWith('libs/') })
            ([new File(dir, 'classes.jar')] + ((new File(dir, 'libs').listFiles() ?: []) as List)).findAll { it.exists() }.each { jar ->
                // The .kotlin_module files let Kotlin find the libraries' top-level functions.
                unzip(jar, into, { n -> (n.endsWith('.class') && !n.startsWith('META-INF/')) || n.endsWith('.kotlin_module') })
            }
        }
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
        def res = new File(dir, 'res')
        if (res.exists()) resDirs << res
    } else if (fresh) {
        unzip(file, into, { n -> (n.endsWith('.class') && !n.startsWith('META-INF/versions')) || n.endsWith('.kotlin_module') })
    }
}
if (fresh) {
    // aapt v1 knows neither <id name="x"/> nor the attributes that API 29 lacks.
    resDirs.each { res ->
        res.eachFileRecurse { f ->
            if (!f.name.endsWith('.xml')) return
            def t = f.text
            def u = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                     .replaceAll(/\s+android:lStar="[^"]*"/, '')
                     .replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
                     .replaceAll(/\s*<item name="android:lStar">[^<]*<\/item>/, '')
            if (u != t) f.text = u
        }
    }
    stamp.text = wanted
}

// 2. The sources in the build: src/main/java and stubs.
def src = new File(target, 'src')
src.deleteDir()
[new File(base, 'src/main/java'), new File(base, 'stubs')].each { root ->
    root.eachFileRecurse { f ->
        if (!(f.name.endsWith('.java') || f.name.endsWith('.kt'))) return
        def rel = root.toPath().relativize(f.toPath()).toString()
        def link = new File(src, rel)
        link.parentFile.mkdirs()
        Files.createSymbolicLink(link.toPath(), f.toPath())
    }
}

// 3. R for the app and every AAR package, and the resource apk.
def gen = new File(target, 'generated-sources/r')
gen.mkdirs()
project.addCompileSourceRoot(gen.path)
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-I', props.getProperty('framework.res'), '-J', gen.path, '-F', apk.path,
           '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
if (new File(base, 'src/main/assets').exists()) cmd += ['-A', new File(base, 'src/main/assets').path]
cmd += ['--extra-packages', packages.unique().join(':')]
def proc = cmd.execute()
def err = new StringBuilder()
proc.consumeProcessOutput(err, err)
if (proc.waitFor() != 0) throw new RuntimeException('aapt failed:\n' + err)

new File(target, 'engine.log').delete()

// 4. Where Robolectric finds the manifest and the resources.
def config = new File(testClasses, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}\n" +
        "android_resource_apk=${apk.path}\nandroid_custom_package=com.veldetro.free\n"
