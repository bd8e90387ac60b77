/*
 * Declares per-player currency storage keyed by a player string and a currency key, with
 * operations to read, add, set and reduce a balance and to fetch a player's config map.
 */
package cydedor.dcurrency.provider;

import java.math.BigDecimal;
import java.util.Map;

public interface CurrencyProvider {

    double getCurrencyBalance(String player, String key);

    double getCurrencyBalance(String player, String key, double originCurrency);

    void addCurrencyBalance(String player, String key, double addValue);

    void setCurrencyBalance(String player, String key, double balance, boolean force);

    boolean reduceCurrencyBalance(String player, String key, double reduceValue);

    Map<String, Object> getPlayerConfigs(String player);

    /**
     * Each double converts exactly, not via its decimal string, and the sum is rounded once back
     * to double.
     */
    default double add(double origin, double value) {
        BigDecimal b1 = new BigDecimal(origin);
        BigDecimal b2 = new BigDecimal(value);
        return b1.add(b2).doubleValue();
    }
}
