package drateza.tech.drb.Uitils;

/**
 * A fragment that wants Back first. doBack() returns true when it consumed it.
 */
public interface OnBackPressedListener {

    /**
     * Asked only while the fragment is visible. Returning false passes Back on to the next
     * fragment and then to the activity.
     */
    boolean doBack();
}
