/*
 * Prints one attribute id set from ResourceIds in full, then one id picked out of another set by a
 * named index constant.
 */
import app.resources.ids.ResourceIds;

import java.util.Arrays;

/** Reads one attribute id set and one named position from ResourceIds, and prints them. */
public class ReadAttributeIds {

    public static void main(String[] args) {
        System.out.println("ATTRS_13 = " + Arrays.toString(ResourceIds.ATTRS_13));
        System.out.println("ATTRS_26[ATTRS_26_INDEX_39] = " + ResourceIds.ATTRS_26[ResourceIds.ATTRS_26_INDEX_39]);
    }
}
