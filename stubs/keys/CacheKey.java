// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache.Key under the name keys.CacheKey.
package keys;

public final class CacheKey {
}
