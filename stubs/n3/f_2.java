// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under its minified name (see README, stubs).
package n3;

/** The contract: the input is a permission's name, the result whether it is granted. */
public final class f_2 {
}
