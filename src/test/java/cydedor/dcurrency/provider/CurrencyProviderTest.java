/*
 * Checks CurrencyProvider's add through an anonymous stub: one exact-result case, and rejection of
 * NaN and positive infinity via NumberFormatException.
 */
package cydedor.dcurrency.provider;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class CurrencyProviderTest {

    /**
     * Constant-returning stubs let the type be instantiated; these tests call only add.
     */
    private final CurrencyProvider provider = new CurrencyProvider() {
        public double getCurrencyBalance(String player, String key) { return 0; }
        public double getCurrencyBalance(String player, String key, double originCurrency) { return 0; }
        public void addCurrencyBalance(String player, String key, double addValue) { }
        public void setCurrencyBalance(String player, String key, double balance, boolean force) { }
        public boolean reduceCurrencyBalance(String player, String key, double reduceValue) { return false; }
        public Map<String, Object> getPlayerConfigs(String player) { return null; }
    };

    @Test
    public void addRoundsTheExactSumOnce() {
        // Zero delta requires a bit-exact match with the value Java's plain double sum 0.1 + 0.2
        // produces.
        assertEquals(0.30000000000000004, provider.add(0.1, 0.2), 0);
    }

    @Test
    public void addRejectsNaNAndInfinity() {
        for (double bad : new double[] {Double.NaN, Double.POSITIVE_INFINITY}) {
            try {
                provider.add(1, bad);
                // Reached only when add returns normally for a bad operand, failing the test.
                fail();
            } catch (NumberFormatException expected) {
            }
        }
    }
}
