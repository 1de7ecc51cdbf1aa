// Stand-in for the host IDE's manifest API: the handle that the host passes to a manifest.
package ifx.davex.app.manifest;

/** The host's environment handle. No manifest code reads it, so it has no members. */
public class DaveEnv {
}
