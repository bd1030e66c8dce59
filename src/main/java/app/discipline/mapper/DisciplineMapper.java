/*
 * Converts a disciplines response into a list of NavigationState, one per entry in list order,
 * copying name, head, sub-discipline, lead sub-discipline and the primary flag.
 */
package app.discipline.mapper;

import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.DisciplinesResponseDto;

import java.util.ArrayList;

import planning.NavigationState;

public abstract class DisciplineMapper {
   // Disciplines without a primary flag are left out of the result.
   public static final ArrayList map(DisciplinesResponseDto dto) {
      ArrayList list = new ArrayList();

      for(DisciplinesResponseDto.DisciplineDto discipline : dto.disciplineList) {
         Boolean primary = discipline.primary;
         if(primary != null) {
            // The null check above guards the unboxing of primary.
            list.add(new NavigationState(discipline.disciplineName, discipline.disciplineHead, discipline.subDisciplineName, discipline.leadSubdisciplineName, (boolean)primary));
         }
      }

      return list;
   }
}
