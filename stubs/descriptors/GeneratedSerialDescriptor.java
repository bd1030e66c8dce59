// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name: its element
// names and element descriptors, which the real class keeps private (app.lambdas.SwitchLambda kind 2 prints them).
package descriptors;

public class GeneratedSerialDescriptor {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public GeneratedSerialDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
