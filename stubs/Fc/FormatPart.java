// Part of the stand-ins for kotlinx-datetime's format structures under their minified names (Fc.g, r_2, b_2, e_2,
// i_2): each hands on to the served library's structure.
package Fc;

import java.util.ArrayList;
import java.util.List;

public interface FormatPart {
    kotlinx.datetime.internal.format.FormatStructure toReal();

    /** The served structures of a list of parts (a part that is already a served structure is kept). */
    static List<kotlinx.datetime.internal.format.FormatStructure> toReal(List<?> parts) {
        List<kotlinx.datetime.internal.format.FormatStructure> real = new ArrayList<>();
        for (Object part : parts) {
            real.add(part instanceof FormatPart ? ((FormatPart) part).toReal() : (kotlinx.datetime.internal.format.FormatStructure) part);
        }
        return real;
    }
}
