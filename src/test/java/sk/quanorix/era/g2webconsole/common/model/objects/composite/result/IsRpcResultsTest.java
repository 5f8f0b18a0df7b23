package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class IsRpcResultsTest {

  @Test
  void exceptionsHoldOneEntryPerObjectWithNullForSuccess() {
    IllegalStateException failure = new IllegalStateException("refused");
    Map<String, IsRpcResults.Result<IllegalStateException>> results = new LinkedHashMap<>();
    results.put("ok", () -> null);
    results.put("failed", () -> failure);
    IsRpcResults<String, IllegalStateException> rpcResults = () -> results;

    Map<String, IllegalStateException> exceptions = rpcResults.getExceptions();

    assertEquals(2, exceptions.size());
    assertNull(exceptions.get("ok"));
    assertSame(failure, exceptions.get("failed"));
  }
}
