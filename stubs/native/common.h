/* Stand-in of the game's native engine (not the real engine): shared by the stand-in libraries.
 * Every native prints one line, "[engine] Class.method(args)", so a run can be followed; where
 * the environment names a file in ENGINE_LOG, the line is appended there too. */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* Prints name and arguments; types: Z boolean, I int, J long, F float, D double, S String, L any object. */
__attribute__((unused)) static void say(JNIEnv *env, const char *name, const char *types, ...)
{
    char line[4096];
    size_t n = 0;
    va_list ap;
    va_start(ap, types);
#define OUT(...) (n += snprintf(line + n, n < sizeof line ? sizeof line - n : 0, __VA_ARGS__))
    OUT("[engine] %s(", name);
    for (const char *t = types; *t; t++) {
        if (t != types) OUT(", ");
        switch (*t) {
        case 'Z': OUT("%s", va_arg(ap, int) ? "true" : "false"); break;
        case 'I': OUT("%d", va_arg(ap, int)); break;
        case 'J': OUT("%lld", (long long) va_arg(ap, jlong)); break;
        case 'F': case 'D': OUT("%g", va_arg(ap, double)); break;
        case 'S': {
            jstring s = va_arg(ap, jstring);
            const char *c = s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
            if (c) OUT("\"%s\"", c); else OUT("null");
            if (c) (*env)->ReleaseStringUTFChars(env, s, c);
            break;
        }
        default: OUT("%s", va_arg(ap, jobject) ? "<object>" : "null");
        }
    }
    OUT(")\n");
#undef OUT
    va_end(ap);
    if (n >= sizeof line) n = sizeof line - 1;
    fwrite(line, 1, n, stdout);
    fflush(stdout);
    const char *path = getenv("ENGINE_LOG");
    FILE *f = path ? fopen(path, "a") : NULL;
    if (f) {
        fwrite(line, 1, n, f);
        fclose(f);
    }
}
