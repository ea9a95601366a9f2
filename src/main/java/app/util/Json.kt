package app.util

import app.script.ScriptManifest
import app.script.ScriptManifestSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The JSON format of the mod's files (script manifests); keys it does not know are skipped.
 * ScriptManifest is a plain class, so its serializer is given here for decodeFromString to find.
 */
@Suppress("UNCHECKED_CAST")
val appJson = Json {
    ignoreUnknownKeys = true
    serializersModule = SerializersModule { contextual(ScriptManifest::class, ScriptManifestSerializer.INSTANCE as KSerializer<ScriptManifest>) }
}
