/*
 * Checks that the named index constants of StyleableIds select the expected values in their
 * attribute arrays, and that two more arrays hold one of those values at fixed positions.
 */
package app.resources

import app.resources.StyleableIds.*
import org.junit.Assert.assertEquals
import org.junit.Test

class StyleableIdsTest {
    @Test
    fun indexConstantsReadTheIdsTheirCommentsName() {
        assertEquals(2130968914, attrListBorder[attrListBorderIndex3])
        assertEquals(2130969443, attrListBorder[attrListBorderIndex7])
        assertEquals(2130969389, attrListLayout[attrListLayoutIndex11])
        assertEquals(2130969532, attrListState[attrListStateIndex41])
        assertEquals(2130969615, attrList24[attrList24Index16])
        assertEquals(2130969446, attrList47[attrList47Index20])
        assertEquals(2130969655, attrList49[attrList49Index9])
        assertEquals(2130968873, attrList49[attrList49Index1])
        assertEquals(2130969493, attrList95[attrList95Index14])
        assertEquals(2130968988, attrList95[attrList95Index12])
        assertEquals(2130969455, attrList97[attrList97Index62])
        // This is the same value as at attrListBorderIndex3, reached here by a literal position
        // rather than by an index constant.
        assertEquals(2130968914, attrListPopup[12])
        assertEquals(2130968914, attrListColor[1])
    }
}
