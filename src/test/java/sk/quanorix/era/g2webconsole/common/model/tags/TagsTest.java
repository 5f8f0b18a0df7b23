package sk.quanorix.era.g2webconsole.common.model.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class TagsTest {

  @Test
  void splitsTheTagsColumnIntoTrimmedNames() {
    assertEquals(List.of("alpha", "beta gamma", "delta"), Tags.toList(" alpha,beta gamma ,, delta,"));
  }

  @Test
  void missingOrBlankColumnGivesNoTags() {
    assertEquals(List.of(), Tags.toList(null));
    assertEquals(List.of(), Tags.toList(" , "));
  }
}
