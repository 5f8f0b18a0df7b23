// Stand-in management server (test tool, not part of the web application): the list of areas.
package sk.quanorix.era.standin;

import java.util.Arrays;
import java.util.List;

/**
 * Every area the stand-in answers; a new area adds its class here.
 */
final class Areas {

    static List<Area> all(Store store) {
        return Arrays.asList(
                new SessionArea(store),
                new ConfigArea(store),
                new DynamicGroupsArea(store),
                new SymbolsArea(store),
                new TagsArea(store),
                new RemovalsArea(store),
                new FeaturesArea(store),
                new ReportsArea(store),
                new FilesArea(store),
                new GroupsArea(store));
    }

    private Areas() {
    }
}
