// Stand-in (generated): d.k, a name the compiled tree calls in code no job runs; only its shape: activity-compose's
// ManagedActivityResultLauncher, as a type (launcher.PermissionLauncher is one).
package d;

public interface k {
}
