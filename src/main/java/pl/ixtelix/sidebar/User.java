package pl.ixtelix.sidebar;

import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class User
{
    private static Class[] paramClasses;
    private String name;
    private Map<Integer, String> sidebarLines;
    private static int[] ints;
    private static String[] strings;
    private static String[] bootstrapSpecs;
    
    static {
        initInts();
        initStrings();
        initBootstrapSpecs();
        final byte[] loaded = loadBytes();
        final byte[] array = new byte[User.ints[9]];
        array[User.ints[0]] = (byte)User.ints[10];
        array[User.ints[1]] = (byte)User.ints[11];
        array[User.ints[2]] = (byte)User.ints[12];
        array[User.ints[3]] = (byte)User.ints[13];
        array[User.ints[4]] = (byte)User.ints[14];
        array[User.ints[5]] = (byte)User.ints[15];
        array[User.ints[6]] = (byte)User.ints[16];
        array[User.ints[7]] = (byte)User.ints[1];
        array[User.ints[8]] = (byte)User.ints[17];
        array[User.ints[18]] = (byte)User.ints[19];
        array[User.ints[20]] = (byte)User.ints[21];
        array[User.ints[22]] = (byte)User.ints[23];
        array[User.ints[24]] = (byte)User.ints[25];
        array[User.ints[26]] = (byte)User.ints[27];
        array[User.ints[28]] = (byte)User.ints[29];
        array[User.ints[30]] = (byte)User.ints[31];
        // On a mismatch with the expected bytes a message is shown and the process is stopped
        if (isZero(matches(loaded, array) ? 1 : 0)) {
            showMessage(null, User.strings[User.ints[18]]);
            final long[][][][][][][] filler = new long[User.ints[32]][User.ints[32]][User.ints[32]][User.ints[32]][User.ints[32]][User.ints[32]][User.ints[32]];
            "".length();
            exit(User.ints[33]);
            throw new Error();
        }
    }
    
    public void setSidebar() {
        final Scoreboard scoreboard = getNewScoreboard(getScoreboardManager());
        setScoreboard(getPlayer(this), scoreboard);
        setDisplaySlot(registerObjective(getPlayerScoreboard(fetchPlayer(this)), User.strings[User.ints[0]], User.strings[User.ints[1]]), sidebarSlot());
        setSidebarTitle(this, formatTitle(configuredTitle()));
        clearMap(getLinesMap(this));
        int score = User.ints[0];
        final Iterator<String> iterator = iteratorOf(configuredLines());
        "".length();
        if (-" ".length() >= 0) {
            return;
        }
        while (!isZero(iteratorHasNext(iterator) ? 1 : 0)) {
            final String line = (String)iteratorNext(iterator);
            addLineAt(this, score, fillLine(this, formatLine(line)));
            --score;
        }
    }
    
    private static String decryptWithDigest(final String encoded, final String password) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(User.ints[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    public void setNameOfSidebar(final String title) {
        setDisplayName(getObjective(getBoard(resolvePlayer(this)), User.strings[User.ints[6]]), title);
    }
    
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }
    
    private static void initStrings() {
        User.strings = new String[User.ints[96]];
        User.strings[User.ints[0]] = decodeXor("BywhFTALBg==", "tEEpRj");
        User.strings[User.ints[1]] = decryptWithDigest("3BW5JpfaHEk=", "tsgZx");
        User.strings[User.ints[2]] = decryptWithDigest("Ofc/Ei+Xj+U=", "TiOQTS");
        User.strings[User.ints[3]] = decryptDes("cJbTKE0F74o=", "CIXK");
        User.strings[User.ints[4]] = decryptWithDigest("EX2znhVAKJI=", "GJPe");
        User.strings[User.ints[5]] = decryptWithDigest("gyP2FbCUcQY=", "Dgvy");
        User.strings[User.ints[6]] = decryptWithDigest("CvetigR4F0g=", "ayKyu");
        User.strings[User.ints[7]] = decodeXor("ASgRLhgTMw==", "rAuKz");
        User.strings[User.ints[8]] = decryptWithDigest("kcMx88svMAw=", "wYyM");
        User.strings[User.ints[18]] = decryptWithDigest("fl3/pTgwjjv5GKItlUXfVlcCnlL7lwoAFpaktoxX8bnfpdvZHl16PnV6YS0YUyl41hcNlVXjc1A=", "ZmhE");
        User.strings[User.ints[20]] = decryptDes("O+7SlnubL4o=", "wgqjC");
        User.strings[User.ints[22]] = decodeXor("FTZsLxsoJw==", "zEBA");
        User.strings[User.ints[24]] = decryptDes("leKe0az6Hwk=", "mlbiV");
        User.strings[User.ints[26]] = decodeXor("KQFJMCMAFC8pHA==", "FrgF");
        User.strings[User.ints[28]] = decryptDes("8+yArqiLY/AaMUfNReJLgupPFqINKe22", "ZudE");
        User.strings[User.ints[30]] = decodeXor("FzQAEwI1HB8VOQ4CBC4GBAIlGwUVIw==", "GfOP");
        User.strings[User.ints[9]] = decodeXor("JhgmFTMZOhkkFSgENQIgAjMdX2JFeA==", "vJiV");
        User.strings[User.ints[34]] = decryptWithDigest("lEmL9c/9X3PTyCtedU5P8Qm5fWbAubZq", "bYpjo");
        User.strings[User.ints[35]] = decryptWithDigest("/yJOiRY7GfS5o3aEfdOyE/Y8yRqtIJEo", "iFhjHN");
        User.strings[User.ints[36]] = decryptDes("+NYU/sT76rU=", "RTmao");
        User.strings[User.ints[38]] = decryptDes("EciBnjgKVT3+b8e/R3n/YVRc/uOkXnKOqEczTwgzxvwQW8c8+TrcOHAOH3nNseUyLK29x2fpafyR/d475EJQGA==", "StFnXx");
        User.strings[User.ints[40]] = decodeXor("EBIMK1QfGyQdXSkzCQcfJ0AUHz4fHQxwUj8QKwwSVSYbHR1lKQcIIxQUQWM2GRs8G1wWKxQUVRkOARMkHUhAew==", "zszJ");
        User.strings[User.ints[42]] = decryptDes("5TYSTYXQ8WtRT0tyQp/c9dBEqQ5wO4mCOTB0NpqbC0lHSEfGk7qyP9cHXkttGf5Nf7Wss1DLOsfhX4E/xHuPZR1XUa5JWaSJB7cXdom9FD4=", "tbwVI");
        User.strings[User.ints[43]] = decryptDes("PcrMhSkZaI39zzqkuKFgmduw9X8URCBwVlgu8TrBQyBQBX3gtjMJW09ukzFYoKvzaMzO28XAHrpVddu93iNsnN8LSQBjXZtdF5TMp4n3ew8=", "kgkFd");
        User.strings[User.ints[44]] = decodeXor("CS4hLhthJDgKITBhKQAnOwogOR8CITJ1ECc4OC4qJDwCKDILCi47IAR1fwMJLiEuTC4gO0wMOCITIDkqDTtsAwkuIS5MIzYhBGAYLQkqNDtYZgF1Ug==", "cOWO");
        User.strings[User.ints[45]] = decryptDes("VCKwKc8lmZ0fp4+vxjMm7Gb9kEypij6fbIsDjuJSI2jOIj0+U1XET5iIigsABQHrUiRQGSnmYDKS8cph0/e2gyAIL6Paf0BnSwZjyqjKOU+4yY65Y6ouEg==", "ZyewF");
        User.strings[User.ints[46]] = decryptWithDigest("8cB1mu4ygYjKpCZH7A75dHFHfTgpoEld45cJMMYecbzT2C860mx3Zw==", "Gsytvq");
        User.strings[User.ints[16]] = decodeXor("JwF0AS8ZPwQ+FXQbPgk/CjYfdCU2BDRSIwQuBDJXalJjWW5c", "WmZh");
        User.strings[User.ints[48]] = decryptDes("a2sKC2MjXMQ2xROdX2hfSaYmXr0J/KtviocJWrnzIMvjOpORsQ6pbhyKE4tTXHaYKFupDuz87oTjOpORsQ6pbhyKE4tTXHaYyDPTlaP38pLf7B++/ELApoc1EQq1m3n7FdeEqK37bXo=", "IuOW");
        User.strings[User.ints[49]] = decryptWithDigest("LlGAE9/HBr5qI9I5SZxJ003FEZ/NCDLFlJPqcAqbKphfHPC+1YwSbLYBVEO6JhrlMmX9c/ydbScAhqUqGsUgwp1XYkHAU4/b7Gcp3jeA3Mg=", "erCbS");
        User.strings[User.ints[50]] = decryptWithDigest("WszfU1QaN0/k282Y0IYimdDryXCvJjdjRv/SClz0tzvTTxGwVdQro3zqbH8FpHL1Edt93Foa8mA=", "KzKWJ");
        User.strings[User.ints[41]] = decryptWithDigest("KNvd2EpdxhQZDdnlvoJJ1xGa2DT21AVVymiOlSz3WcgpzWf033OWtwgJRYiyt9hho/QO1482iQ0=", "TSeEj");
        User.strings[User.ints[52]] = decryptWithDigest("XWZRT4t9F1ILuSLLYJkqjkXBd32rCithgxg/sPDF3hfEyGRTUPBc4BAvv1mnig7h", "HtTghN");
        User.strings[User.ints[54]] = decodeXor("BhMjIkIeNC0LXAc2AgY8LglINDUNGzkiDh4wEx4dNiYfAToxH0h9aiVIZ3E=", "lrUC");
        User.strings[User.ints[55]] = decryptWithDigest("5XKS7hYQSOG9YyV4IartcgXpBGoUFKbK+N/9W/uy6j0tBxg4OQi8SQ==", "DYYeab");
        User.strings[User.ints[56]] = decryptWithDigest("uvebqJz13K6kX9onGyXZ+OstsI5qeOvyPbkS0o87hV5WsJr1AkB+VA==", "TGFBg");
        User.strings[User.ints[57]] = decryptDes("m12X2XwOe5/vIbSwRpehcmd6cE24KNCENR98IQ8/lwKZnLp0vDwCbQ==", "eLie");
        User.strings[User.ints[53]] = decodeXor("FQ90OzMjAA8zKmUkDAc/MColSzYpNzltDQIpHiI5AFlyG2INX1Fo", "ecZRKW");
        User.strings[User.ints[59]] = decodeXor("HRQSeRATHjwbElskEQkHMhAJFCUWSDo1GAMWIxsQEG0VAwEEEQkHMkhOOT0TEBR4HgcbMF01ASUbCBJsWyoaJRVJFyIZDRwjXRUWOAADFzgTFBF4IQUaJRddT2VA", "rfuW");
        User.strings[User.ints[39]] = decodeXor("NxRaLwoGIhQdPlwBLhwRJBMAaS0HIwBINR0EKhMRIkJcChgTMRlbKhMcIFcnMgAbKR9Pbz4YJg4VaR4TKR9bFQYALhYTfUhAdQ==", "GxtFrr");
        User.strings[User.ints[60]] = decodeXor("Myp/ICk3Iz0gKW01OC00IScjZwQwIyNzNiYyHSA/Jnx5AHgPLDA/MGwqMCc2bBUlOzgtIWpzY3E=", "CFQIQ");
        User.strings[User.ints[62]] = decodeXor("GyQnBV8wJQ0daxwFAX8jARwqJwFLbR0OEDMwSx0kPwNeCjMOFCYlX1gJOwUHJH4IECs2Sz4nOwESMWpeQ3c=", "qEQd");
        User.strings[User.ints[63]] = decryptDes("mYfpyc52BaW2AChbH9sBH8chpzJGMLNvZNuGPhCLDqiFbpBlOnWWPmQ7vHbNjNhc", "ejqhu");
        User.strings[User.ints[64]] = decryptWithDigest("QJRzAoFI/dNm8k6aQQ2jEYxCesJTArdNSrb9oZtdW9p0vGVQHgd8vnjt1yu55fRmkAU3YnncvnD6Lt8zO5nZlNeBWhsKetrn", "NCtl");
        User.strings[User.ints[65]] = decodeXor("KDh6LRktPTg9PE8qMTAxJgArdgEnIRNjKz0wIQM4Khg9KgQqYmVud1Jq", "XTTDaY");
        User.strings[User.ints[67]] = decryptWithDigest("AI2laLKqYipsv5nKEZRYgmKp7+yY4HAeZpWEXtCC/7obzGqTCPm8TnV9geAi2fOG", "aiwbV");
        User.strings[User.ints[61]] = decodeXor("DQImEkkPMR0ATQMHFQo+FCUWOR8DBiJJBhMgFgkHalsrCTEFBkw8EgkEfyATETkdAFh5Pw0CJhJIDzEdAEwDBxUKPhQlFjkfAwYiSF1RYg==", "gcPs");
        User.strings[User.ints[68]] = decryptWithDigest("cyZ9f8iwncyM7MXUg9iD1vOO+6ohvhQWH64nAMUHoDCmwnIytU6gxQefab49lafXqCg1UtvtlEdKsfnpanhBCQ0vyAR4jicK", "NgYFJ");
        User.strings[User.ints[69]] = decodeXor("JisPG0ggKxcdSB4/Fw4PIS9DHQM4GAwUEiUnHEBOZQYTGxAtZRUbCCtlKw8IOCMUH112ew==", "LJyzf");
        User.strings[User.ints[70]] = decodeXor("Ny5LEB8kIi4MAUkjLiYAGwYiaRcWHBVqLyMWKg40IiAEC114bhhfS1U=", "GBeygP");
        User.strings[User.ints[71]] = decryptWithDigest("+3qOWZLwKsQlmVlgI9Z1MLgbzEdKlFJm0QH5CoAUy/b3pS0n8w5P3HmIiYV0Qs7VcfESd7TvXZk=", "JeSlct");
        User.strings[User.ints[72]] = decryptDes("sJ+qlJPkPD6Jsp5SpYSdwHaOXygrPy3vCcw+sOW+hVk=", "iTDC");
        User.strings[User.ints[73]] = decryptDes("cQRjbtWx7q00LdG3fR8UKRS+YO2uCo9ZQNWlQAlC+wncYhtBlCNUDmEbhUn6EFTCZeBX+Kjkkh4=", "eoOY");
        User.strings[User.ints[47]] = decodeXor("JSQaKGEwGCAjayEoP38LLDt/RAUlJBooYCkNJyhqIyslIA89dGwgIy4zDWYjJAIuYAoOIyomGHJ1d14=", "OElI");
        User.strings[User.ints[51]] = decryptWithDigest("z0D8BJD8LqnTM+GpdwXt89jAU6slAaytXHDEBni9wu1Hv3Ne0/3nKebuJGRSFFiv", "vrGTK");
        User.strings[User.ints[17]] = decryptWithDigest("sGI1y3jzv1IL7USpekfigUYu3TiHkfhOQS7R3jwYKXw6Rwa/wiUpl32OTE/wGdiPwtmm7YuGxNII+A6DiNk1SA==", "OngJmD");
        User.strings[User.ints[75]] = decryptDes("ZiB236A5VuR+8D2K9UyaA9Lnsh5BG8zRDkMhVQF+5B7ot7Aj8HkwB5w7xW6Yw+jz", "YdBZS");
        User.strings[User.ints[76]] = decryptWithDigest("Bj+M/Qc4dhNFgsiHobtKThWdqT7kltPtdZN63C4Pk1SiY0hi2oaH/0IkGCsRpYqV", "ttaV");
        User.strings[User.ints[74]] = decodeXor("PQ8yCHkCJQcwQBcdJQcqDm0YJQUiCwsPbUYOQBsEJR82QSgIOQlrOiMcLQcwVX5Y", "WnDi");
        User.strings[User.ints[66]] = decryptDes("7ZAAbrUcvNTwz9ssGlyEUtZIu7h82FGaUwQcDq3Tvko/VRjPBvZ021E36a6NVap9RkJrInI0WXPzR0rag5xm0w==", "vhvF");
        User.strings[User.ints[58]] = decryptWithDigest("BIwo1hl6CN2G4O2Dvt+DjIRj1yiw/04Bbis5OiBCJeOXZucojfiancQ+TgbfWMe9S2JsgLL91N04YrTl8L/IuQ==", "YqUvj");
        User.strings[User.ints[77]] = decryptWithDigest("DkB+tHXNxbQiNLwCnj41ZvzIYxbFhE6EJu9WMggJ5lY=", "mBPpW");
        User.strings[User.ints[37]] = decodeXor("BT8BTzcgASYPFXsmCSIUBDc6Cz8CTwY2BT8DAzo0GClcEzAmDzk1AjonDz5cSRk/CzsHTjk0BCpJMiEnAyMBWnwDUH9U", "jMfaUU");
        User.strings[User.ints[78]] = decryptDes("B02mDI1YMabQBlRSb6fgkUwJTk+YrVr63mb5pwfUpCkms1Zk3752RJGwtQ4agJMEvxVWbaBSSFR6L7mrqjiLTLkyrRPqXdiievl7ity/YVU=", "lmed");
        User.strings[User.ints[79]] = decodeXor("PTcpeDAwJT07MWAzPDEnIitrHjozPCskaCIrIh4gODM+f2Z/G398ZA==", "RENV");
        User.strings[User.ints[80]] = decryptDes("UaOXF32x/Z6GhOMKwUGWdVYe3AIzqJM9L6IBN8hUSg9giOv2By51ISDqofo/aQm5", "Ggnv");
        User.strings[User.ints[81]] = decodeXor("ExQ5EXcCHBY6AjAFAFsCFSoCGBIqNDAWHAY7Sj4UDTwhAy0QFxYqSnE9ExQ5EXYdGBsoXwoFCxwhF2JYNR8uBjheChAsBSsYDQxgPTwCChQoFR0YHhA8BGJLSA==", "yuOpYq");
        User.strings[User.ints[82]] = decryptDes("/DYou98LYN72866bKJQwQL6WXMcEfg+OjqNNL5vArQH0l6k2GcVQ/A==", "JlVEo");
        User.strings[User.ints[83]] = decodeXor("CRkUMEkHAhYFfzQfEREMNiUeChQGNBVRAggSNAkPWVAreCsBAg4DfgsKDR9NAhMZChYFExICDxwHI1xRUUo=", "cxbQgk");
        User.strings[User.ints[84]] = decryptDes("9vezx2KZTDzohNv3DExqE9eRNqTvNbMWSItdId0bvugexTTid075n18GTuqqCtq8emIaBpBPhNAd24QiSPM55w==", "acBA");
        User.strings[User.ints[85]] = decodeXor("NjYFRAYsLwkDEHchDB4NLT1MOgg4PQcYXj4hFjkHNjYHCAs4NgZQTHAIDRgDdiYXAQ8wME0ZBzY2BwgLODYGRTc6KxAPBjYlEA5fY3ZQ", "YDbjd");
        User.strings[User.ints[86]] = decryptDes("CNsIluNKlLfvLSah+XrfC8cyd4iCdjfT9aKonkQeicWw449SguOiO4LtvTulAbST9aKonkQeicWCk27sirFjf21lGlLNNTsAYLU0uap+QdjpTIjJvTW9QKobOE2d+Cd0dHxyvgx3IOo=", "GPhKqx");
        User.strings[User.ints[87]] = decryptWithDigest("rsJdamZDAF4bMnaf0+brtN+brzqgdIws+Y3u1OkkY2jwzgiGJ1VRuli4ll2hpSSmbDAmnUwl/0k=", "pxWRdS");
        User.strings[User.ints[88]] = decryptDes("KZnVh6/gLUa3/e7bkR5x+l3QN4Oy8ugGlZ4gA6OfloJ5FyhXuodalgig8/2NBNT7jJdqlxoxAKXA/+lRiq4U2w==", "wipuUY");
        User.strings[User.ints[89]] = decryptDes("s9EgpnKVnflWu/3YfBRuYy+veSmMqPfN6i+saxb3ACDWgApkoZhxf44XLApOCaWepeoGCtZNaRR88CLg5oSzhudhS/1pwuOZ", "BWIVpW");
        User.strings[User.ints[90]] = decodeXor("JD8yQRMnICY8G18hKCInChM9Kj8xQT4wISg2GxgkLncmCgUWIj4lAxArGCE6G0t6ByInCF4wPiY+BgV9OC46HRQwJCwnC14WIj4lAxArGCE6G0p7HXdnXQ==", "KMUoqR");
        User.strings[User.ints[91]] = decryptWithDigest("egSBhSUI5+6CPLIx07WP8XNSH2pcQJykHPlMo2buawO4DKIHsLH66g2ccYHiV2wNZFXx/dclCqz+Y43AxTau/onTx/9KOlHX", "dMMt");
        User.strings[User.ints[92]] = decryptWithDigest("RJwGhW5TyalzX6j/VCrrpyYbPA86QX/KZAL8Fk+OXDR5qrwUuVy5k9QKbl/GFjR853CrNrHcnrg=", "XqAAjq");
        User.strings[User.ints[93]] = decryptDes("iXxNg8kjiV+hYy0MQVmpl/2IOsNcQon2/K7meObgaukoCeX8PQU9OA4NSWA/3tBvmcoYMZuoqElFuy6VUhe5jYzQlVUfhDVkbwh0PUmEoMvxYPLH1uoxdeUFO5GKRRP9mXIwjJuJLI1BMmPJbriwwOnOqz/wTwxDu13aUCjiTdRSKYAUbKzzEg==", "vfGB");
        User.strings[User.ints[94]] = decryptDes("2wapK2b8bu8BgDme8gpf0HofRg2edxeyYpw+T/PLjOYKinSVw/1LJDzLlWxK0EZsCQn9n5nDJng=", "jCxWMZ");
        User.strings[User.ints[10]] = decodeXor("AgB4ASAGCToBIFwfPww9EA0kRhUTBThSLQEJJBtiQVZiXGxG", "rlVhX");
        User.strings[User.ints[95]] = decryptDes("pNB5JvBkGDg4pTWmDrjRJidG8P1G/HMLYAd2Xi+YUvBUAIebkENgoFEVJBJcEEDJ7b1JHK+bgObygJWT+A5sY14H2I4fB9wl00+/lpH5i6ZgB3ZeL5hS8LgFhxaEBTEW2EUm/9Nne1Q=", "NBvI");
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    public void removeSidebar() {
        unregister(getObjectiveNamed(getBoardFor(lookupPlayer(this)), User.strings[User.ints[5]]));
        clearMap(getLinesMap(this));
    }
    
    private static void initInts() {
        (User.ints = new int[97])[0] = (0x5E ^ 0x11 ^ (0x7D ^ 0x58) << " ".length()) << " ".length() & (((0x2D ^ 0x38) << (" ".length() << " ".length()) ^ (0xC9 ^ 0x98)) << " ".length() ^ -" ".length());
        User.ints[1] = " ".length();
        User.ints[2] = " ".length() << " ".length();
        User.ints[3] = "   ".length();
        User.ints[4] = " ".length() << (" ".length() << " ".length());
        User.ints[5] = (0x29 ^ 0x2C) << (0xB7 ^ 0xB2) ^ 156 + 59 - 205 + 155;
        User.ints[6] = "   ".length() << " ".length();
        User.ints[7] = (0x43 ^ 0x44) << "   ".length() ^ (0x6B ^ 0x54);
        User.ints[8] = " ".length() << "   ".length();
        User.ints[9] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        User.ints[10] = (122 + 43 - 12 + 16 ^ (4 ^ 0x2F) << (" ".length() << " ".length())) << (" ".length() << (" ".length() << " ".length()));
        User.ints[11] = -((0x2A ^ 0x2F) << "   ".length() ^ (0x14 ^ 0x35));
        User.ints[12] = -(0xB3 ^ 0xA1);
        User.ints[13] = -((0x4F ^ 0x46) << " ".length() ^ (8 ^ 0x5F));
        User.ints[14] = -(93 + 49 - 100 + 107 ^ 45 + 27 - -46 + 13);
        User.ints[15] = ((0x42 ^ 0x79) << " ".length() ^ (0x7A ^ 0x15)) << (" ".length() << " ".length());
        User.ints[16] = 0x2F ^ 0x5A ^ (0x32 ^ 5) << " ".length();
        User.ints[17] = 44 + 104 - -85 + 8 ^ (7 ^ 0x64) << " ".length();
        User.ints[18] = 0xA6 ^ 0xAF;
        User.ints[19] = -(0x9E ^ 0xB6);
        User.ints[20] = (0x75 ^ 0x70) << " ".length();
        User.ints[21] = (0x81 ^ 0x8C) << " ".length() ^ (0x24 ^ 0x5D);
        User.ints[22] = 0xCB ^ 0xC0;
        User.ints[23] = -(30 + 191 - 160 + 150 ^ (0x84 ^ 0x93) << "   ".length());
        User.ints[24] = "   ".length() << (" ".length() << " ".length());
        User.ints[25] = -(0x6E ^ 0x5E);
        User.ints[26] = 0x44 ^ 0x49;
        User.ints[27] = -((0x68 ^ 0x4B) << (" ".length() << " ".length()) ^ (0x5C ^ 0x77) << (" ".length() << " ".length()));
        User.ints[28] = (0xA ^ 0x2F ^ (0x2D ^ 0x3C) << " ".length()) << " ".length();
        User.ints[29] = -(0x81 ^ 0xC6 ^ (0x22 ^ 0x35));
        User.ints[30] = 101 + 20 - -34 + 8 ^ (0x28 ^ 3) << (" ".length() << " ".length());
        User.ints[31] = -(1 + 87 - -115 + 52 ^ 17 + 38 - -92 + 16);
        User.ints[32] = 1325 + 645 - 1270 + 637;
        User.ints[33] = -" ".length();
        User.ints[34] = 0xD ^ 0x1C;
        User.ints[35] = (0x61 ^ 0x68) << " ".length();
        User.ints[36] = 0x43 ^ 0x50;
        User.ints[37] = (0xAA ^ 0xB5) << " ".length();
        User.ints[38] = ((0x44 ^ 0x5F) << (" ".length() << " ".length()) ^ (0xD8 ^ 0xB1)) << (" ".length() << " ".length());
        User.ints[39] = 0x32 ^ 0x15;
        User.ints[40] = (0x4C ^ 0x43) << " ".length() ^ (0x35 ^ 0x3E);
        User.ints[41] = 0x8B ^ 0x94;
        User.ints[42] = (0xAC ^ 0xA7) << " ".length();
        User.ints[43] = (0x7A ^ 0x3D) << " ".length() ^ 133 + 77 - 111 + 54;
        User.ints[44] = "   ".length() << "   ".length();
        User.ints[45] = 0x51 ^ 0x48;
        User.ints[46] = (0xB9 ^ 0xB4) << " ".length();
        User.ints[47] = 0x50 ^ 0x65;
        User.ints[48] = (0x91 ^ 0x96) << (" ".length() << " ".length());
        User.ints[49] = 0xAC ^ 0xB1;
        User.ints[50] = ((0x59 ^ 0x18) << " ".length() ^ 120 + 12 - 128 + 137) << " ".length();
        User.ints[51] = ((0x57 ^ 0x76) << " ".length() ^ (0xEF ^ 0xB6)) << " ".length();
        User.ints[52] = " ".length() << (0x51 ^ 0x54);
        User.ints[53] = 0xA6 ^ 0x83;
        User.ints[54] = 43 + 125 - 133 + 130 ^ (0x97 ^ 0xB6) << (" ".length() << " ".length());
        User.ints[55] = (0xF ^ 0x1E) << " ".length();
        User.ints[56] = 0xA6 ^ 0x85;
        User.ints[57] = (0x24 ^ 0x2D) << (" ".length() << " ".length());
        User.ints[58] = ((0xB5 ^ 0xB0) << (" ".length() << " ".length()) ^ (0x91 ^ 0x8A)) << (" ".length() << " ".length());
        User.ints[59] = (0x7A ^ 0x69) << " ".length();
        User.ints[60] = (86 + 54 - 65 + 52 ^ (0x38 ^ 5) << " ".length()) << "   ".length();
        User.ints[61] = (0x15 ^ 0x70 ^ (0x97 ^ 0xAE) << " ".length()) << " ".length();
        User.ints[62] = (0x9D ^ 0xB0) << (" ".length() << " ".length()) ^ 91 + 109 - 158 + 115;
        User.ints[63] = (0x54 ^ 0x41) << " ".length();
        User.ints[64] = (0x2D ^ 0x5A) << " ".length() ^ 92 + 28 - 75 + 152;
        User.ints[65] = ((0xE ^ 0x69) << " ".length() ^ 136 + 82 - 160 + 139) << (" ".length() << " ".length());
        User.ints[66] = 0xB6 ^ 0x8D;
        User.ints[67] = 0x55 ^ 0x78;
        User.ints[68] = 0xA1 ^ 0x8E;
        User.ints[69] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        User.ints[70] = " ".length() << (0x9F ^ 0x98) ^ 160 + 111 - 208 + 114;
        User.ints[71] = ((0x6F ^ 0x54) << " ".length() ^ (0xFC ^ 0x93)) << " ".length();
        User.ints[72] = 13 + 131 - 12 + 1 ^ (0x36 ^ 0x6D) << " ".length();
        User.ints[73] = (0x1E ^ 0x13) << (" ".length() << " ".length());
        User.ints[74] = (0x54 ^ 0x29 ^ "   ".length() << (0x60 ^ 0x65)) << " ".length();
        User.ints[75] = (0xA3 ^ 0xA4) << "   ".length();
        User.ints[76] = 0x94 ^ 0xAD;
        User.ints[77] = 0x91 ^ 0xBA ^ (0x73 ^ 0x78) << " ".length();
        User.ints[78] = (0xD2 ^ 0xC1) << "   ".length() ^ 91 + 12 - 43 + 107;
        User.ints[79] = " ".length() << ("   ".length() << " ".length());
        User.ints[80] = 63 + 126 - 91 + 101 ^ (0xDA ^ 0x99) << " ".length();
        User.ints[81] = (0x6E ^ 0x4F) << " ".length();
        User.ints[82] = 6 ^ 0x45;
        User.ints[83] = (0xD3 ^ 0xC2) << (" ".length() << " ".length());
        User.ints[84] = 3 ^ 0x3E ^ (0x62 ^ 0x6D) << "   ".length();
        User.ints[85] = (0x6A ^ 0x51 ^ "   ".length() << "   ".length()) << " ".length();
        User.ints[86] = (0x28 ^ 0x2F) << (" ".length() << " ".length()) ^ (0xB ^ 0x50);
        User.ints[87] = (0x5E ^ 0x57) << "   ".length();
        User.ints[88] = 0xEB ^ 0xA2;
        User.ints[89] = (0x6D ^ 0x48) << " ".length();
        User.ints[90] = 39 + 102 - 105 + 161 ^ (0xF1 ^ 0xB6) << " ".length();
        User.ints[91] = (0x9F ^ 0x8C) << (" ".length() << " ".length());
        User.ints[92] = 0x4D ^ 0;
        User.ints[93] = ((0x58 ^ 0x55) << " ".length() ^ (0x5C ^ 0x61)) << " ".length();
        User.ints[94] = 0x8A ^ 0xC5 ^ (0xBB ^ 0xB4) << (" ".length() << " ".length()) & ~((0xA1 ^ 0xAE) << (" ".length() << " ".length()));
        User.ints[95] = (0x43 ^ 0x7A) << (" ".length() << " ".length()) ^ 11 + 82 - -72 + 16;
        User.ints[96] = (0x4D ^ 0x64) << " ".length();
    }
    
    private static void initBootstrapSpecs() {
        (User.bootstrapSpecs = new String[User.ints[37]])[User.ints[36]] = User.strings[User.ints[38]];
        User.bootstrapSpecs[User.ints[39]] = User.strings[User.ints[40]];
        User.bootstrapSpecs[User.ints[41]] = User.strings[User.ints[42]];
        User.bootstrapSpecs[User.ints[6]] = User.strings[User.ints[43]];
        User.bootstrapSpecs[User.ints[2]] = User.strings[User.ints[44]];
        User.bootstrapSpecs[User.ints[5]] = User.strings[User.ints[45]];
        User.bootstrapSpecs[User.ints[1]] = User.strings[User.ints[46]];
        User.bootstrapSpecs[User.ints[28]] = User.strings[User.ints[16]];
        User.bootstrapSpecs[User.ints[47]] = User.strings[User.ints[48]];
        User.bootstrapSpecs[User.ints[26]] = User.strings[User.ints[49]];
        User.bootstrapSpecs[User.ints[16]] = User.strings[User.ints[50]];
        User.bootstrapSpecs[User.ints[51]] = User.strings[User.ints[41]];
        User.bootstrapSpecs[User.ints[35]] = User.strings[User.ints[52]];
        User.bootstrapSpecs[User.ints[53]] = User.strings[User.ints[54]];
        User.bootstrapSpecs[User.ints[34]] = User.strings[User.ints[55]];
        User.bootstrapSpecs[User.ints[52]] = User.strings[User.ints[56]];
        User.bootstrapSpecs[User.ints[9]] = User.strings[User.ints[57]];
        User.bootstrapSpecs[User.ints[46]] = User.strings[User.ints[53]];
        User.bootstrapSpecs[User.ints[58]] = User.strings[User.ints[59]];
        User.bootstrapSpecs[User.ints[38]] = User.strings[User.ints[39]];
        User.bootstrapSpecs[User.ints[48]] = User.strings[User.ints[60]];
        User.bootstrapSpecs[User.ints[61]] = User.strings[User.ints[62]];
        User.bootstrapSpecs[User.ints[49]] = User.strings[User.ints[63]];
        User.bootstrapSpecs[User.ints[40]] = User.strings[User.ints[64]];
        User.bootstrapSpecs[User.ints[50]] = User.strings[User.ints[65]];
        User.bootstrapSpecs[User.ints[66]] = User.strings[User.ints[67]];
        User.bootstrapSpecs[User.ints[55]] = User.strings[User.ints[61]];
        User.bootstrapSpecs[User.ints[7]] = User.strings[User.ints[68]];
        User.bootstrapSpecs[User.ints[59]] = User.strings[User.ints[69]];
        User.bootstrapSpecs[User.ints[70]] = User.strings[User.ints[70]];
        User.bootstrapSpecs[User.ints[22]] = User.strings[User.ints[71]];
        User.bootstrapSpecs[User.ints[3]] = User.strings[User.ints[72]];
        User.bootstrapSpecs[User.ints[17]] = User.strings[User.ints[73]];
        User.bootstrapSpecs[User.ints[64]] = User.strings[User.ints[47]];
        User.bootstrapSpecs[User.ints[74]] = User.strings[User.ints[51]];
        User.bootstrapSpecs[User.ints[69]] = User.strings[User.ints[17]];
        User.bootstrapSpecs[User.ints[71]] = User.strings[User.ints[75]];
        User.bootstrapSpecs[User.ints[60]] = User.strings[User.ints[76]];
        User.bootstrapSpecs[User.ints[76]] = User.strings[User.ints[74]];
        User.bootstrapSpecs[User.ints[72]] = User.strings[User.ints[66]];
        User.bootstrapSpecs[User.ints[73]] = User.strings[User.ints[58]];
        User.bootstrapSpecs[User.ints[44]] = User.strings[User.ints[77]];
        User.bootstrapSpecs[User.ints[67]] = User.strings[User.ints[37]];
        User.bootstrapSpecs[User.ints[77]] = User.strings[User.ints[78]];
        User.bootstrapSpecs[User.ints[75]] = User.strings[User.ints[79]];
        User.bootstrapSpecs[User.ints[0]] = User.strings[User.ints[80]];
        User.bootstrapSpecs[User.ints[54]] = User.strings[User.ints[81]];
        User.bootstrapSpecs[User.ints[62]] = User.strings[User.ints[82]];
        User.bootstrapSpecs[User.ints[57]] = User.strings[User.ints[83]];
        User.bootstrapSpecs[User.ints[63]] = User.strings[User.ints[84]];
        User.bootstrapSpecs[User.ints[20]] = User.strings[User.ints[85]];
        User.bootstrapSpecs[User.ints[4]] = User.strings[User.ints[86]];
        User.bootstrapSpecs[User.ints[43]] = User.strings[User.ints[87]];
        User.bootstrapSpecs[User.ints[45]] = User.strings[User.ints[88]];
        User.bootstrapSpecs[User.ints[24]] = User.strings[User.ints[89]];
        User.bootstrapSpecs[User.ints[8]] = User.strings[User.ints[90]];
        User.bootstrapSpecs[User.ints[56]] = User.strings[User.ints[91]];
        User.bootstrapSpecs[User.ints[30]] = User.strings[User.ints[92]];
        User.bootstrapSpecs[User.ints[18]] = User.strings[User.ints[93]];
        User.bootstrapSpecs[User.ints[65]] = User.strings[User.ints[94]];
        User.bootstrapSpecs[User.ints[68]] = User.strings[User.ints[10]];
        User.bootstrapSpecs[User.ints[42]] = User.strings[User.ints[95]];
        User.paramClasses = new Class[User.ints[4]];
        User.paramClasses[User.ints[0]] = String.class;
        User.paramClasses[User.ints[3]] = List.class;
        User.paramClasses[User.ints[2]] = DisplaySlot.class;
        User.paramClasses[User.ints[1]] = Map.class;
    }
    
    public void setSidebarLines(final Map<Integer, String> sidebarLines) {
        this.sidebarLines = sidebarLines;
    }
    
    public void updateLine(final int score, final String line) {
        if (isZero(hasLineAt(this, score) ? 1 : 0)) {
            return;
        }
        if (isNonZero(equalsText(getLineAt(this, score), line) ? 1 : 0)) {
            return;
        }
        clearLine(this, score);
        putLine(this, score, line);
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    public Map<Integer, String> getSidebarLines() {
        if (isNull(linesOf(this))) {
            this.sidebarLines = new HashMap<Integer, String>();
        }
        return (Map<Integer, String>)getLines(this);
    }
    
    public Player getPlayer() {
        return playerByName(nameOfUser(this));
    }
    
    private static byte[] computeDigest() {
        try {
            final MessageDigest messageDigest = getDigest(User.strings[User.ints[20]]);
            final StringBuilder sb = new StringBuilder();
            appendFirst(sb, firstPart(User.strings[User.ints[22]]));
            "".length();
            appendSecond(sb, secondPart(User.strings[User.ints[24]]));
            "".length();
            appendThird(sb, thirdPart(User.strings[User.ints[26]]));
            "".length();
            appendNumber(sb, processorCount(currentRuntime()));
            "".length();
            appendFourth(sb, fourthPart(User.strings[User.ints[28]]));
            "".length();
            appendFifth(sb, fifthPart(User.strings[User.ints[30]]));
            "".length();
            appendSixth(sb, sixthPart(User.strings[User.ints[9]]));
            "".length();
            appendSeventh(sb, seventhPart(User.strings[User.ints[34]]));
            "".length();
            return digestBytes(messageDigest, toBytes(builderToString(sb)));
        }
        catch (NoSuchAlgorithmException ex) {
            throw new Error(User.strings[User.ints[35]], ex);
        }
    }
    
    public String getLine(final int score) {
        return (String)mapGet(linesMap(this), boxLine(score));
    }
    
    public void removeLine(final int score) {
        if (isZero(hasLineEntry(this, score) ? 1 : 0)) {
            return;
        }
        resetScores(scoreboardOfPlayer(findPlayer(this)), (String)removedLine(linesForRemove(this), boxIndex(score)));
        removeKey(linesForDelete(this), boxKey(score));
        "".length();
    }
    
    public static User get(final String name) {
        final Iterator<User> iterator = iteratorOfList(getAllUsers());
        "".length();
        if (" ".length() < 0) {
            return null;
        }
        while (!isZero(hasNextEntry(iterator) ? 1 : 0)) {
            final User user = (User)nextEntry(iterator);
            if (isNonZero(nameEquals(nameOf(user), name) ? 1 : 0)) {
                return user;
            }
        }
        return new User(name);
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    private static String decodeXor(String encoded, final String password) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] key = password.toCharArray();
        int keyIndex = User.ints[0];
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        int i = User.ints[0];
        while (isLess(i, length)) {
            sb.append((char)(chars[i] ^ key[keyIndex % key.length]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
            if (-"   ".length() > 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }
    
    public String getName() {
        return readName(this);
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    public void updateSidebar() {
        int score = User.ints[0];
        if (isZero(sidebarPresent(this) ? 1 : 0)) {
            initSidebar(this);
        }
        final Iterator<String> iterator = linesIterator(getAllLines());
        "".length();
        if ((" ".length() << ("   ".length() << " ".length()) & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length())) != 0x0) {
            return;
        }
        while (!isZero(hasMore(iterator) ? 1 : 0)) {
            final String line = (String)nextItem(iterator);
            updateLineAt(this, score, fillPlaceholders(this, colorLine(line)));
            --score;
        }
    }
    
    private static boolean isLessOrEqual(final int n, final int n2) {
        return n <= n2;
    }
    
    public boolean hasLine(final int score) {
        if (isNotNull(getFromMap(mapOfUser(this), boxIndexKey(score)))) {
            return User.ints[1] != 0;
        }
        return User.ints[0] != 0;
    }
    
    private static String decryptDes(final String encoded, final String password) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8)), User.ints[8]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(User.ints[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    public User(final String name) {
        this.name = name;
        addUser(this);
    }
    
    public boolean hasSidebar() {
        if (isNotNull(playerBoard(playerFromUser(this))) && isNotNull(findObjectiveNamed(boardOf(currentPlayer(this)), User.strings[User.ints[7]]))) {
            return User.ints[1] != 0;
        }
        return User.ints[0] != 0;
    }
    
    public String replace(String text) {
        text = replaceText(text, User.strings[User.ints[2]], replacementName(this));
        text = replaceSecond(text, User.strings[User.ints[3]], colorLevel(intToString(playerLevel(playerOfThis(this)))));
        text = replaceThird(text, User.strings[User.ints[4]], longToString(currentTime()));
        return text;
    }
    
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String siteName, final MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
        try {
            final String[] parts = User.bootstrapSpecs[Integer.parseInt(siteName)].split(User.strings[User.ints[36]]);
            final Class<?> cls = Class.forName(parts[User.ints[0]]);
            final String name = parts[User.ints[1]];
            MethodHandle methodHandle = null;
            final int length = parts[User.ints[3]].length();
            if (isLessOrEqual(length, User.ints[2])) {
                final MethodType methodTypeRef = MethodType.fromMethodDescriptorString(parts[User.ints[2]], User.class.getClassLoader());
                if (isEqual(length, User.ints[2])) {
                    methodHandle = lookup.findVirtual(cls, name, methodTypeRef);
                    "".length();
                    if (" ".length() << " ".length() >= "   ".length()) {
                        return null;
                    }
                }
                else {
                    methodHandle = lookup.findStatic(cls, name, methodTypeRef);
                }
                "".length();
                if ("   ".length() <= (((0x64 ^ 0x61) << (" ".length() << (" ".length() << " ".length())) ^ (0xFA ^ 0x9B)) << " ".length() & ((3 + 129 - 99 + 156 ^ (0xE ^ 0x2D) << (" ".length() << " ".length())) << " ".length() ^ -" ".length()))) {
                    return null;
                }
            }
            else {
                final Class<?> type = User.paramClasses[Integer.parseInt(parts[User.ints[2]])];
                if (isEqual(length, User.ints[3])) {
                    methodHandle = lookup.findGetter(cls, name, type);
                    "".length();
                    if (null != null) {
                        return null;
                    }
                }
                else if (isEqual(length, User.ints[4])) {
                    methodHandle = lookup.findStaticGetter(cls, name, type);
                    "".length();
                    if (-" ".length() > 0) {
                        return null;
                    }
                }
                else if (isEqual(length, User.ints[5])) {
                    methodHandle = lookup.findSetter(cls, name, type);
                    "".length();
                    if ("   ".length() < 0) {
                        return null;
                    }
                }
                else {
                    methodHandle = lookup.findStaticSetter(cls, name, type);
                }
            }
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    public void addLine(final int score, final String line) {
        if (isNonZero(lineExists(this, score) ? 1 : 0)) {
            return;
        }
        setScore(getScore(findObjective(getScoreboardOfPlayer(playerOf(this)), User.strings[User.ints[8]]), line), score);
        putValue(getLinesMapFor(this), boxNew(score), line);
        "".length();
    }
    
    private static byte[] loadBytes() {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "0", bytesSupplierType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (byte[])((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(User.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    private static MethodType bootstrapType() {
        final Class[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, ptypes);
    }
    
    private static MethodType bytesSupplierType() {
        final Class[] ptypes = {};
        return MethodType.methodType(byte[].class, ptypes);
    }
    
    private static boolean matches(final byte[] array, final byte[] array2) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "1", bytesPairType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(array, array2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType bytesPairType() {
        final Class[] ptypes = { byte[].class, byte[].class };
        return MethodType.methodType((Class<?>)Boolean.TYPE, ptypes);
    }
    
    private static void showMessage(final Component parent, final Object message) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "2", showMessageType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(parent, message);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType showMessageType() {
        final Class[] ptypes = { Component.class, Object.class };
        return MethodType.methodType((Class<?>)Void.TYPE, ptypes);
    }
    
    private static void exit(final int n) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "3", exitType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType exitType() {
        final Class[] ptypes = { Integer.TYPE };
        return MethodType.methodType((Class<?>)Void.TYPE, ptypes);
    }
    
    private static Scoreboard getNewScoreboard(final ScoreboardManager scoreboardManager) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "4", scoreboardFromManagerType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Scoreboard)((CallSite)linkage.get()).getTarget().invokeExact(scoreboardManager);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType scoreboardFromManagerType() {
        final Class[] ptypes = { ScoreboardManager.class };
        return MethodType.methodType(Scoreboard.class, ptypes);
    }
    
    private static ScoreboardManager getScoreboardManager() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "5", scoreboardManagerType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (ScoreboardManager)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType scoreboardManagerType() {
        final Class[] ptypes = {};
        return MethodType.methodType(ScoreboardManager.class, ptypes);
    }
    
    private static void setScoreboard(final Player player, final Scoreboard scoreboard) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "6", setScoreboardType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(player, scoreboard);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType setScoreboardType() {
        final Class[] ptypes = { Player.class, Scoreboard.class };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static Player getPlayer(final User user) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "7", playerFromUserType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Player)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType playerFromUserType() {
        final Class[] ptypes = { User.class };
        return MethodType.methodType(Player.class, ptypes);
    }
    
    private static void setDisplaySlot(final Objective objective, final DisplaySlot displaySlot) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "8", setDisplaySlotType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(objective, displaySlot);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType setDisplaySlotType() {
        final Class[] ptypes = { Objective.class, DisplaySlot.class };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static Objective registerObjective(final Scoreboard scoreboard, final String s, final String s2) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "9", registerObjectiveType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Objective)((CallSite)linkage.get()).getTarget().invokeExact(scoreboard, s, s2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType registerObjectiveType() {
        final Class[] ptypes = { Scoreboard.class, String.class, String.class };
        return MethodType.methodType(Objective.class, ptypes);
    }
    
    private static Scoreboard getPlayerScoreboard(final Player player) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "10", playerScoreboardType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Scoreboard)((CallSite)linkage.get()).getTarget().invokeExact(player);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType playerScoreboardType() {
        final Class[] ptypes = { Player.class };
        return MethodType.methodType(Scoreboard.class, ptypes);
    }
    
    private static Player fetchPlayer(final User user) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "7", playerFromUserType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Player)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static DisplaySlot sidebarSlot() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "11", displaySlotType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (DisplaySlot)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType displaySlotType() {
        final Class[] ptypes = {};
        return MethodType.methodType(DisplaySlot.class, ptypes);
    }
    
    private static void setSidebarTitle(final User user, final String s) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "12", setSidebarTitleType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(user, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType setSidebarTitleType() {
        final Class[] ptypes = { User.class, String.class };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static String formatTitle(final String s) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "13", stringToStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType stringToStringType() {
        final Class[] ptypes = { String.class };
        return MethodType.methodType(String.class, ptypes);
    }
    
    private static String configuredTitle() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "14", stringSupplierType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType stringSupplierType() {
        final Class[] ptypes = {};
        return MethodType.methodType(String.class, ptypes);
    }
    
    private static Iterator iteratorOf(final List list) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "15", listIteratorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Iterator)((CallSite)linkage.get()).getTarget().invokeExact(list);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType listIteratorType() {
        final Class[] ptypes = { List.class };
        return MethodType.methodType(Iterator.class, ptypes);
    }
    
    private static List configuredLines() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "16", listSupplierType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (List)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType listSupplierType() {
        final Class[] ptypes = {};
        return MethodType.methodType(List.class, ptypes);
    }
    
    private static boolean iteratorHasNext(final Iterator iterator) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "17", hasNextType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType hasNextType() {
        final Class[] ptypes = { Iterator.class };
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }
    
    private static Object iteratorNext(final Iterator iterator) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "18", nextType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType nextType() {
        final Class[] ptypes = { Iterator.class };
        return MethodType.methodType(Object.class, ptypes);
    }
    
    private static void addLineAt(final User user, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "19", setLineType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(user, n, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType setLineType() {
        final Class[] ptypes = { User.class, Integer.TYPE, String.class };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static String fillLine(final User user, final String s) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "20", lookupLineType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(user, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType lookupLineType() {
        final Class[] ptypes = { User.class, String.class };
        return MethodType.methodType(String.class, ptypes);
    }
    
    private static String formatLine(final String s) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "13", stringToStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static void setDisplayName(final Objective objective, final String s) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "21", setDisplayNameType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(objective, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType setDisplayNameType() {
        final Class[] ptypes = { Objective.class, String.class };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static Objective getObjective(final Scoreboard scoreboard, final String s) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "22", objectiveByNameType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Objective)((CallSite)linkage.get()).getTarget().invokeExact(scoreboard, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType objectiveByNameType() {
        final Class[] ptypes = { Scoreboard.class, String.class };
        return MethodType.methodType(Objective.class, ptypes);
    }
    
    private static Scoreboard getBoard(final Player player) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "10", playerScoreboardType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Scoreboard)((CallSite)linkage.get()).getTarget().invokeExact(player);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Player resolvePlayer(final User user) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "7", playerFromUserType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Player)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static void unregister(final Objective objective) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "23", unregisterType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(objective);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType unregisterType() {
        final Class[] ptypes = { Objective.class };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static Objective getObjectiveNamed(final Scoreboard scoreboard, final String s) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "22", objectiveByNameType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Objective)((CallSite)linkage.get()).getTarget().invokeExact(scoreboard, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Scoreboard getBoardFor(final Player player) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "10", playerScoreboardType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Scoreboard)((CallSite)linkage.get()).getTarget().invokeExact(player);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Player lookupPlayer(final User user) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "7", playerFromUserType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Player)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static void clearMap(final Map map) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "24", mapVoidType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(map);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType mapVoidType() {
        final Class[] ptypes = { Map.class };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static Map getLinesMap(final User user) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "25", userMapType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType userMapType() {
        final Class[] ptypes = { User.class };
        return MethodType.methodType(Map.class, ptypes);
    }
    
    private static boolean hasLineAt(final User user, final int n) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "26", userIntBooleanType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(user, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType userIntBooleanType() {
        final Class[] ptypes = { User.class, Integer.TYPE };
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }
    
    private static boolean equalsText(final String s, final Object o) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "27", equalsTextType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(s, o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType equalsTextType() {
        final Class[] ptypes = { String.class, Object.class };
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }
    
    private static String getLineAt(final User user, final int n) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "28", lineAtType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(user, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType lineAtType() {
        final Class[] ptypes = { User.class, Integer.TYPE };
        return MethodType.methodType(String.class, ptypes);
    }
    
    private static void clearLine(final User user, final int n) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "29", clearLineType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(user, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType clearLineType() {
        final Class[] ptypes = { User.class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static void putLine(final User user, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "19", setLineType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(user, n, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Map linesOf(final User user) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "30", userMapType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Map getLines(final User user) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "30", userMapType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Player playerByName(final String s) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "31", stringPlayerType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Player)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType stringPlayerType() {
        final Class[] ptypes = { String.class };
        return MethodType.methodType(Player.class, ptypes);
    }
    
    private static String nameOfUser(final User user) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "32", userStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType userStringType() {
        final Class[] ptypes = { User.class };
        return MethodType.methodType(String.class, ptypes);
    }
    
    private static MessageDigest getDigest(final String s) throws NoSuchAlgorithmException {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "33", digestType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }
        }
        try {
            return (MessageDigest)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType digestType() {
        final Class[] ptypes = { String.class };
        return MethodType.methodType(MessageDigest.class, ptypes);
    }
    
    private static StringBuilder appendFirst(final StringBuilder sb, final String s) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "34", appendStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(sb, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType appendStringType() {
        final Class[] ptypes = { StringBuilder.class, String.class };
        return MethodType.methodType(StringBuilder.class, ptypes);
    }
    
    private static String firstPart(final String s) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "35", stringToStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static StringBuilder appendSecond(final StringBuilder sb, final String s) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "34", appendStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(sb, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String secondPart(final String s) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "35", stringToStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(47, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static StringBuilder appendThird(final StringBuilder sb, final String s) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "34", appendStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(48, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(sb, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String thirdPart(final String s) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "35", stringToStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(49, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static StringBuilder appendNumber(final StringBuilder sb, final int n) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "36", appendIntType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(50, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(sb, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType appendIntType() {
        final Class[] ptypes = { StringBuilder.class, Integer.TYPE };
        return MethodType.methodType(StringBuilder.class, ptypes);
    }
    
    private static int processorCount(final Runtime runtime) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "37", processorCountType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(runtime);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType processorCountType() {
        final Class[] ptypes = { Runtime.class };
        return MethodType.methodType(Integer.TYPE, ptypes);
    }
    
    private static Runtime currentRuntime() {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "38", runtimeType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Runtime)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType runtimeType() {
        final Class[] ptypes = {};
        return MethodType.methodType(Runtime.class, ptypes);
    }
    
    private static StringBuilder appendFourth(final StringBuilder sb, final String s) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "34", appendStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(53, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(sb, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String fourthPart(final String s) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "39", stringToStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(54, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static StringBuilder appendFifth(final StringBuilder sb, final String s) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "34", appendStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(55, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(sb, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String fifthPart(final String s) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "39", stringToStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(56, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static StringBuilder appendSixth(final StringBuilder sb, final String s) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "34", appendStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(57, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(sb, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String sixthPart(final String s) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "39", stringToStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(58, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static StringBuilder appendSeventh(final StringBuilder sb, final String s) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "34", appendStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(59, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(sb, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String seventhPart(final String s) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "39", stringToStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(60, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static byte[] digestBytes(final MessageDigest messageDigest, final byte[] array) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "40", digestBytesType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(61, null, error);
            }
        }
        try {
            return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(messageDigest, array);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType digestBytesType() {
        final Class[] ptypes = { MessageDigest.class, byte[].class };
        return MethodType.methodType(byte[].class, ptypes);
    }
    
    private static byte[] toBytes(final String s) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "41", stringBytesType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(62, null, error);
            }
        }
        try {
            return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType stringBytesType() {
        final Class[] ptypes = { String.class };
        return MethodType.methodType(byte[].class, ptypes);
    }
    
    private static String builderToString(final StringBuilder sb) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "42", builderStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(63, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(sb);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType builderStringType() {
        final Class[] ptypes = { StringBuilder.class };
        return MethodType.methodType(String.class, ptypes);
    }
    
    private static Object mapGet(final Map map, final Object o) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "43", mapGetType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(64, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(map, o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType mapGetType() {
        final Class[] ptypes = { Map.class, Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }
    
    private static Map linesMap(final User user) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "25", userMapType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Integer boxLine(final int n) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "44", intBoxType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Integer)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType intBoxType() {
        final Class[] ptypes = { Integer.TYPE };
        return MethodType.methodType(Integer.class, ptypes);
    }
    
    private static boolean hasLineEntry(final User user, final int n) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "26", userIntBooleanType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(67, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(user, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static void resetScores(final Scoreboard scoreboard, final String s) {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "45", resetScoresType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(68, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(scoreboard, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType resetScoresType() {
        final Class[] ptypes = { Scoreboard.class, String.class };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static Scoreboard scoreboardOfPlayer(final Player player) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "10", playerScoreboardType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Scoreboard)((CallSite)linkage.get()).getTarget().invokeExact(player);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Player findPlayer(final User user) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "7", playerFromUserType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Player)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Object removedLine(final Map map, final Object o) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "43", mapGetType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(71, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(map, o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Map linesForRemove(final User user) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "25", userMapType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Integer boxIndex(final int n) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "44", intBoxType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Integer)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Object removeKey(final Map map, final Object o) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "46", mapGetType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(74, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(map, o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Map linesForDelete(final User user) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "25", userMapType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Integer boxKey(final int n) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "44", intBoxType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Integer)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Iterator iteratorOfList(final List list) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "15", listIteratorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Iterator)((CallSite)linkage.get()).getTarget().invokeExact(list);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static List getAllUsers() {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "47", listSupplierType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(78, null, error);
            }
        }
        try {
            return (List)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static boolean hasNextEntry(final Iterator iterator) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "17", hasNextType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(79, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Object nextEntry(final Iterator iterator) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "18", nextType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(80, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static boolean nameEquals(final String s, final String s2) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "48", nameEqualsType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(81, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(s, s2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType nameEqualsType() {
        final Class[] ptypes = { String.class, String.class };
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }
    
    private static String nameOf(final User user) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "32", userStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(82, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String readName(final User user) {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "32", userStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(83, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static boolean sidebarPresent(final User user) {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "49", userBooleanType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(84, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType userBooleanType() {
        final Class[] ptypes = { User.class };
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }
    
    private static void initSidebar(final User user) {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "50", userVoidType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(85, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType userVoidType() {
        final Class[] ptypes = { User.class };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static Iterator linesIterator(final List list) {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "15", listIteratorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Iterator)((CallSite)linkage.get()).getTarget().invokeExact(list);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static List getAllLines() {
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "16", listSupplierType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(87, null, error);
            }
        }
        try {
            return (List)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static boolean hasMore(final Iterator iterator) {
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "17", hasNextType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(88, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Object nextItem(final Iterator iterator) {
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "18", nextType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(89, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static void updateLineAt(final User user, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "51", setLineType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(90, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(user, n, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String fillPlaceholders(final User user, final String s) {
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "20", lookupLineType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(91, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(user, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String colorLine(final String s) {
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "13", stringToStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(92, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Object getFromMap(final Map map, final Object o) {
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "43", mapGetType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(93, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(map, o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Map mapOfUser(final User user) {
        Linkage linkage = Linkage.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(94, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "25", userMapType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Integer boxIndexKey(final int n) {
        Linkage linkage = Linkage.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(95, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "44", intBoxType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(95, null, error);
            }
        }
        try {
            return (Integer)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static void addUser(final User user) {
        Linkage linkage = Linkage.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(96, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "52", userVoidType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(96, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Scoreboard playerBoard(final Player player) {
        Linkage linkage = Linkage.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(97, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "10", playerScoreboardType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(97, null, error);
            }
        }
        try {
            return (Scoreboard)((CallSite)linkage.get()).getTarget().invokeExact(player);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Player playerFromUser(final User user) {
        Linkage linkage = Linkage.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(98, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "7", playerFromUserType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Player)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Objective findObjectiveNamed(final Scoreboard scoreboard, final String s) {
        Linkage linkage = Linkage.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(99, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "22", objectiveByNameType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(99, null, error);
            }
        }
        try {
            return (Objective)((CallSite)linkage.get()).getTarget().invokeExact(scoreboard, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Scoreboard boardOf(final Player player) {
        Linkage linkage = Linkage.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(100, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "10", playerScoreboardType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(100, null, error);
            }
        }
        try {
            return (Scoreboard)((CallSite)linkage.get()).getTarget().invokeExact(player);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Player currentPlayer(final User user) {
        Linkage linkage = Linkage.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(101, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "7", playerFromUserType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(101, null, error);
            }
        }
        try {
            return (Player)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String replaceText(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(102, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "53", replaceType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(102, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType replaceType() {
        final Class[] ptypes = { String.class, CharSequence.class, CharSequence.class };
        return MethodType.methodType(String.class, ptypes);
    }
    
    private static String replacementName(final User user) {
        Linkage linkage = Linkage.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(103, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "54", userStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(103, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String replaceSecond(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(104, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "53", replaceType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(104, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String colorLevel(final String s) {
        Linkage linkage = Linkage.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(105, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "13", stringToStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(105, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String intToString(final int n) {
        Linkage linkage = Linkage.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(106, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "55", intStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(106, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType intStringType() {
        final Class[] ptypes = { Integer.TYPE };
        return MethodType.methodType(String.class, ptypes);
    }
    
    private static int playerLevel(final Player player) {
        Linkage linkage = Linkage.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(107, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "56", playerIntType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(107, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(player);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType playerIntType() {
        final Class[] ptypes = { Player.class };
        return MethodType.methodType(Integer.TYPE, ptypes);
    }
    
    private static Player playerOfThis(final User user) {
        Linkage linkage = Linkage.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(108, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "7", playerFromUserType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(108, null, error);
            }
        }
        try {
            return (Player)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String replaceThird(final String s, final CharSequence charSequence, final CharSequence charSequence2) {
        Linkage linkage = Linkage.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(109, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "53", replaceType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(109, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s, charSequence, charSequence2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String longToString(final long n) {
        Linkage linkage = Linkage.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(110, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "57", longStringType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(110, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType longStringType() {
        final Class[] ptypes = { Long.TYPE };
        return MethodType.methodType(String.class, ptypes);
    }
    
    private static long currentTime() {
        Linkage linkage = Linkage.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(111, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "58", longSupplierType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(111, null, error);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType longSupplierType() {
        final Class[] ptypes = {};
        return MethodType.methodType(Long.TYPE, ptypes);
    }
    
    private static boolean lineExists(final User user, final int n) {
        Linkage linkage = Linkage.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(112, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "26", userIntBooleanType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(112, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(user, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static void setScore(final Score score, final int n) {
        Linkage linkage = Linkage.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(113, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "59", scoreIntVoidType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(113, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(score, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType scoreIntVoidType() {
        final Class[] ptypes = { Score.class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, ptypes);
    }
    
    private static Score getScore(final Objective objective, final String s) {
        Linkage linkage = Linkage.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(114, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "60", objectiveScoreType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(114, null, error);
            }
        }
        try {
            return (Score)((CallSite)linkage.get()).getTarget().invokeExact(objective, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType objectiveScoreType() {
        final Class[] ptypes = { Objective.class, String.class };
        return MethodType.methodType(Score.class, ptypes);
    }
    
    private static Objective findObjective(final Scoreboard scoreboard, final String s) {
        Linkage linkage = Linkage.cells.get(115);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(115, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "22", objectiveByNameType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(115, null, error);
            }
        }
        try {
            return (Objective)((CallSite)linkage.get()).getTarget().invokeExact(scoreboard, s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Scoreboard getScoreboardOfPlayer(final Player player) {
        Linkage linkage = Linkage.cells.get(116);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(116, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "10", playerScoreboardType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(116, null, error);
            }
        }
        try {
            return (Scoreboard)((CallSite)linkage.get()).getTarget().invokeExact(player);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Player playerOf(final User user) {
        Linkage linkage = Linkage.cells.get(117);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(117, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "7", playerFromUserType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(117, null, error);
            }
        }
        try {
            return (Player)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Object putValue(final Map map, final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(118, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "61", mapPutType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(118, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(map, o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType mapPutType() {
        final Class[] ptypes = { Map.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }
    
    private static Map getLinesMapFor(final User user) {
        Linkage linkage = Linkage.cells.get(119);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(119, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "25", userMapType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(119, null, error);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(user);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static Integer boxNew(final int n) {
        Linkage linkage = Linkage.cells.get(120);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(120, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "44", intBoxType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(120, null, error);
            }
        }
        try {
            return (Integer)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object linkSite(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object result = methodHandle.invokeWithArguments(array);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            cells = new AtomicReferenceArray<Linkage>(121);
        }
    }
}
