// Stand-in for the protobuf runtime's ExtensionRegistryLite: the extensions a parser knows (none).
package app.auth.request;

public final class ExtensionLookup {
}
