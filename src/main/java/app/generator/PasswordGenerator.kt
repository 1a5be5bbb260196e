package app.generator

import app.generator.GeneratePasswordConfig
import java.security.SecureRandom

/**
 * Makes passwords from a secure random source. The password has exactly the configured length,
 * holds only characters of the chosen sets and, when the length allows, at least one of each.
 */
object PasswordGenerator {
    const val LOWERCASE = "abcdefghijklmnopqrstuvwxyz"
    const val UPPERCASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
    const val NUMBERS = "0123456789"
    const val SYMBOLS = "!@#$%^&*()-_=+[]{};:,.<>?/"

    private val random = SecureRandom()

    /** The character sets the configuration turns on, in a fixed order. */
    fun characterSets(config: GeneratePasswordConfig): List<String> = buildList {
        if (config.includeLowercase) add(LOWERCASE)
        if (config.includeUppercase) add(UPPERCASE)
        if (config.includeNumbers) add(NUMBERS)
        if (config.includeSymbols) add(SYMBOLS)
    }

    /**
     * Throws IllegalArgumentException when the length is below 1 or no character set is on.
     */
    fun generate(config: GeneratePasswordConfig): String {
        require(config.length > 0) { "The length must be at least 1" }
        val sets = characterSets(config)
        require(sets.isNotEmpty()) { "At least one character set must be included" }
        val all = sets.joinToString("")
        val chars = CharArray(config.length)
        var index = 0
        // One character of each set first, as far as the length goes; the order is shuffled below.
        for (set in sets) {
            // With fewer positions than sets, the later sets get no guaranteed character. For
            // example, length 2 with all four sets guarantees only one lowercase and one
            // uppercase.
            if (index == chars.size) break
            chars[index++] = set[random.nextInt(set.length)]
        }
        while (index < chars.size) {
            // Filler characters come from the joined sets, so larger sets weigh more. With all
            // four on, a digit has a 10 in 88 chance per position.
            chars[index++] = all[random.nextInt(all.length)]
        }
        // Fisher-Yates shuffle with j drawn from 0..i. It moves the guaranteed characters away
        // from the front to uniform positions.
        for (i in chars.size - 1 downTo 1) {
            val j = random.nextInt(i + 1)
            val swap = chars[i]
            chars[i] = chars[j]
            chars[j] = swap
        }
        return String(chars)
    }
}

fun generatePassword(config: GeneratePasswordConfig): String = PasswordGenerator.generate(config)
