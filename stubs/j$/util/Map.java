package j$.util;

/** Library interface under a desugared name: java.util.Map as core-library desugaring renames it. */
public interface Map extends java.util.Map {
}
