/*
 * Mutable holder of JSON settings: unknown keys, nulls, indent, class discriminator and mode,
 * alternative names and serializers module.
 */
package app.json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

import profile.installer.ProfileInstallerHelper;

public final class JsonConfigBuilder {
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls;
    public String prettyPrintIndent;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean useAlternativeNames;
    public ProfileInstallerHelper serializersModule;
}
