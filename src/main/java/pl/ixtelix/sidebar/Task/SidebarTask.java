package pl.ixtelix.sidebar.Task;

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
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

import pl.ixtelix.sidebar.User;

public class SidebarTask extends BukkitRunnable {
    private static int[] ints;
    private static String[] names;
    private static String[] strings;
    private static Class[] classes;

    static {
        initInts();
        initStrings();
        initNames();
        // Aborts class loading when the loaded bytes differ from the expected ones.
        byte[] first = loadBytes();
        byte[] second = new byte[SidebarTask.ints[1]];
        second[SidebarTask.ints[0]] = (byte) SidebarTask.ints[2];
        second[SidebarTask.ints[3]] = (byte) SidebarTask.ints[4];
        second[SidebarTask.ints[5]] = (byte) SidebarTask.ints[6];
        second[SidebarTask.ints[7]] = (byte) SidebarTask.ints[8];
        second[SidebarTask.ints[9]] = (byte) SidebarTask.ints[10];
        second[SidebarTask.ints[11]] = (byte) SidebarTask.ints[12];
        second[SidebarTask.ints[13]] = (byte) SidebarTask.ints[14];
        second[SidebarTask.ints[15]] = (byte) SidebarTask.ints[3];
        second[SidebarTask.ints[16]] = (byte) SidebarTask.ints[17];
        second[SidebarTask.ints[18]] = (byte) SidebarTask.ints[19];
        second[SidebarTask.ints[20]] = (byte) SidebarTask.ints[21];
        second[SidebarTask.ints[22]] = (byte) SidebarTask.ints[23];
        second[SidebarTask.ints[24]] = (byte) SidebarTask.ints[25];
        second[SidebarTask.ints[26]] = (byte) SidebarTask.ints[27];
        second[SidebarTask.ints[28]] = (byte) SidebarTask.ints[29];
        second[SidebarTask.ints[30]] = (byte) SidebarTask.ints[31];
        if (SidebarTask.isZero(SidebarTask.bytesEqual(first, second) ? 1 : 0)) {
            SidebarTask.display(null, SidebarTask.strings[SidebarTask.ints[0]]);
            long[][][][][][][] filler = new long[SidebarTask.ints[32]][SidebarTask.ints[32]][SidebarTask.ints[32]][SidebarTask.ints[32]][SidebarTask.ints[32]][SidebarTask.ints[32]][SidebarTask.ints[32]];
            "".length();
            SidebarTask.fail(SidebarTask.ints[33]);
            throw new Error();
        }
    }

    private static void initInts() {
        SidebarTask.ints = new int[52];
        SidebarTask.ints[0] = (179 + 137 - 174 + 45 ^ (226 ^ 167) << " ".length()) & (43 + 108 - 144 + 122 ^ (131 ^ 136) << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
        SidebarTask.ints[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        SidebarTask.ints[2] = ((186 ^ 189) << (" ".length() << " ".length()) ^ (40 ^ 49)) << (" ".length() << (" ".length() << " ".length()));
        SidebarTask.ints[3] = " ".length();
        SidebarTask.ints[4] = -(116 ^ 125);
        SidebarTask.ints[5] = " ".length() << " ".length();
        SidebarTask.ints[6] = -(26 ^ 8);
        SidebarTask.ints[7] = "   ".length();
        SidebarTask.ints[8] = -(74 ^ 15);
        SidebarTask.ints[9] = " ".length() << (" ".length() << " ".length());
        SidebarTask.ints[10] = -(165 ^ 179);
        SidebarTask.ints[11] = (95 ^ 16) << " ".length() ^ 2 + 101 - -43 + 9;
        SidebarTask.ints[12] = (26 ^ 3) << (" ".length() << " ".length());
        SidebarTask.ints[13] = "   ".length() << " ".length();
        SidebarTask.ints[14] = 174 ^ 181;
        SidebarTask.ints[15] = 134 ^ 199 ^ (0 ^ 35) << " ".length();
        SidebarTask.ints[16] = " ".length() << "   ".length();
        SidebarTask.ints[17] = 153 ^ 174;
        SidebarTask.ints[18] = (112 ^ 67) << " ".length() ^ (18 ^ 125);
        SidebarTask.ints[19] = -((121 ^ 124) << " ".length() ^ (114 ^ 99) << " ".length());
        SidebarTask.ints[20] = (191 ^ 186) << " ".length();
        SidebarTask.ints[21] = 105 ^ 38 ^ (44 ^ 39) << (" ".length() << " ".length());
        SidebarTask.ints[22] = 127 ^ 116;
        SidebarTask.ints[23] = -(173 ^ 198);
        SidebarTask.ints[24] = "   ".length() << (" ".length() << " ".length());
        SidebarTask.ints[25] = -(6 ^ 54);
        SidebarTask.ints[26] = (6 ^ 13) << (" ".length() << " ".length()) ^ (188 ^ 157);
        SidebarTask.ints[27] = -(168 ^ 136);
        SidebarTask.ints[28] = ((254 ^ 179) << " ".length() ^ 81 + 35 - 4 + 45) << " ".length();
        SidebarTask.ints[29] = -(49 ^ 82 ^ (159 ^ 172));
        SidebarTask.ints[30] = (69 ^ 114) << " ".length() ^ (203 ^ 170);
        SidebarTask.ints[31] = -(124 ^ 32);
        SidebarTask.ints[32] = 89 + 236 - 277 + 249 + (184 ^ 189) - -(145 + 34 - 2 + 76) + (229 + 117 - 41 + 86 << " ".length());
        SidebarTask.ints[33] = -" ".length();
        SidebarTask.ints[34] = "   ".length() << "   ".length();
        SidebarTask.ints[35] = (135 ^ 186) << " ".length() ^ (126 ^ 19);
        SidebarTask.ints[36] = (126 ^ 123) << (" ".length() << " ".length());
        SidebarTask.ints[37] = 189 ^ 172;
        SidebarTask.ints[38] = (133 + 41 - 83 + 58 ^ (173 ^ 138) << (" ".length() << " ".length())) << " ".length();
        SidebarTask.ints[39] = 76 ^ 95;
        SidebarTask.ints[40] = (15 ^ 6) << (" ".length() << " ".length()) ^ (15 ^ 62);
        SidebarTask.ints[41] = ((24 ^ 29) << (" ".length() << " ".length()) ^ (16 ^ 15)) << " ".length();
        SidebarTask.ints[42] = 217 ^ 178 ^ (6 ^ 63) << " ".length();
        SidebarTask.ints[43] = (183 ^ 186) << " ".length();
        SidebarTask.ints[44] = (246 ^ 157 ^ (54 ^ 45) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        SidebarTask.ints[45] = 106 ^ 69 ^ (169 ^ 176) << " ".length();
        SidebarTask.ints[46] = (20 ^ 27) << " ".length();
        SidebarTask.ints[47] = 86 ^ 73;
        SidebarTask.ints[48] = " ".length() << ((97 ^ 78) << (" ".length() << " ".length()) ^ 38 + 158 - 141 + 130);
        SidebarTask.ints[49] = (60 ^ 57) << "   ".length() ^ (175 ^ 166);
        SidebarTask.ints[50] = (138 ^ 155) << " ".length();
        SidebarTask.ints[51] = 156 ^ 191;
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    private static String decryptDigestKey(String encoded, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(SidebarTask.ints[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8)), SidebarTask.ints[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(SidebarTask.ints[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Resolves a call site from the encoded member entry stored in names.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String siteName, MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] parts = SidebarTask.names[Integer.parseInt(siteName)].split(SidebarTask.strings[SidebarTask.ints[20]]);
            Class<?> cls = Class.forName(parts[SidebarTask.ints[0]]);
            String name = parts[SidebarTask.ints[3]];
            MethodHandle mh = null;
            int op = parts[SidebarTask.ints[7]].length();
            if (SidebarTask.intAtMost(op, SidebarTask.ints[5])) {
                MethodType methodTypeRef = MethodType.fromMethodDescriptorString(parts[SidebarTask.ints[5]], SidebarTask.class.getClassLoader());
                if (SidebarTask.intEquals(op, SidebarTask.ints[5])) {
                    mh = lookup.findVirtual(cls, name, methodTypeRef);
                    "".length();
                    if (" ".length() << " ".length() < -" ".length()) {
                        return null;
                    }
                } else {
                    mh = lookup.findStatic(cls, name, methodTypeRef);
                }
                "".length();
                if (-" ".length() >= (((232 ^ 199) << " ".length() ^ (39 ^ 62)) & (" ".length() << (" ".length() << " ".length()) ^ (123 ^ 56) ^ -" ".length()))) {
                    return null;
                }
            } else {
                Class<?> type = SidebarTask.classes[Integer.parseInt(parts[SidebarTask.ints[5]])];
                if (SidebarTask.intEquals(op, SidebarTask.ints[7])) {
                    mh = lookup.findGetter(cls, name, type);
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) < 0) {
                        return null;
                    }
                } else if (SidebarTask.intEquals(op, SidebarTask.ints[9])) {
                    mh = lookup.findStaticGetter(cls, name, type);
                    "".length();
                    if ("   ".length() <= -" ".length()) {
                        return null;
                    }
                } else if (SidebarTask.intEquals(op, SidebarTask.ints[11])) {
                    mh = lookup.findSetter(cls, name, type);
                    "".length();
                    if (-" ".length() > "   ".length()) {
                        return null;
                    }
                } else {
                    mh = lookup.findStaticSetter(cls, name, type);
                }
            }
            return new ConstantCallSite(mh);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public void run() {
        Iterator players = SidebarTask.iteratorOf(SidebarTask.onlinePlayers());
        "".length();
        if (" ".length() << " ".length() <= 0) {
            return;
        }
        while (!SidebarTask.isZero(SidebarTask.hasNext(players) ? 1 : 0)) {
            Player player = (Player) SidebarTask.next(players);
            User user = SidebarTask.userOf(SidebarTask.nameOf(player));
            SidebarTask.refresh(user);
        }
        SidebarTask.setTime((World) SidebarTask.listGet(SidebarTask.worlds(), SidebarTask.ints[0]), 1800L);
    }

    private static String xorDecode(String encoded, String password) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] key = password.toCharArray();
        int keyIndex = SidebarTask.ints[0];
        char[] charArray = encoded.toCharArray();
        int length = charArray.length;
        int i = SidebarTask.ints[0];
        while (SidebarTask.intBelow(i, length)) {
            char c = charArray[i];
            sb.append((char) (c ^ key[keyIndex % key.length]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
            if (-" ".length() > " ".length() << " ".length()) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean intAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean intBelow(int left, int right) {
        return left < right;
    }

    private static byte[] computeDigestKey() {
        try {
            if (false) {
                throw (NoSuchAlgorithmException) null;
            }
            MessageDigest digest = SidebarTask.getDigest(SidebarTask.strings[SidebarTask.ints[3]]);
            StringBuilder seed = new StringBuilder();
            SidebarTask.appendA(seed, SidebarTask.textA(SidebarTask.strings[SidebarTask.ints[5]]));
            "".length();
            SidebarTask.appendB(seed, SidebarTask.textB(SidebarTask.strings[SidebarTask.ints[7]]));
            "".length();
            SidebarTask.appendC(seed, SidebarTask.textC(SidebarTask.strings[SidebarTask.ints[9]]));
            "".length();
            SidebarTask.appendLen(seed, SidebarTask.runtimeProcessors(SidebarTask.runtime()));
            "".length();
            SidebarTask.appendD(seed, SidebarTask.textD(SidebarTask.strings[SidebarTask.ints[11]]));
            "".length();
            SidebarTask.appendE(seed, SidebarTask.textE(SidebarTask.strings[SidebarTask.ints[13]]));
            "".length();
            SidebarTask.appendF(seed, SidebarTask.textF(SidebarTask.strings[SidebarTask.ints[15]]));
            "".length();
            SidebarTask.appendG(seed, SidebarTask.textG(SidebarTask.strings[SidebarTask.ints[16]]));
            "".length();
            String s = SidebarTask.builderToString(seed);
            return SidebarTask.digestBytes(digest, SidebarTask.toBytes(s));
        }
        catch (NoSuchAlgorithmException e) {
            throw new Error(SidebarTask.strings[SidebarTask.ints[18]], e);
        }
    }

    private static void initNames() {
        SidebarTask.names = new String[SidebarTask.ints[34]];
        SidebarTask.names[SidebarTask.ints[18]] = SidebarTask.strings[SidebarTask.ints[22]];
        SidebarTask.names[SidebarTask.ints[16]] = SidebarTask.strings[SidebarTask.ints[24]];
        SidebarTask.names[SidebarTask.ints[28]] = SidebarTask.strings[SidebarTask.ints[26]];
        SidebarTask.names[SidebarTask.ints[35]] = SidebarTask.strings[SidebarTask.ints[28]];
        SidebarTask.names[SidebarTask.ints[0]] = SidebarTask.strings[SidebarTask.ints[30]];
        SidebarTask.names[SidebarTask.ints[11]] = SidebarTask.strings[SidebarTask.ints[1]];
        SidebarTask.names[SidebarTask.ints[36]] = SidebarTask.strings[SidebarTask.ints[37]];
        SidebarTask.names[SidebarTask.ints[26]] = SidebarTask.strings[SidebarTask.ints[38]];
        SidebarTask.names[SidebarTask.ints[37]] = SidebarTask.strings[SidebarTask.ints[39]];
        SidebarTask.names[SidebarTask.ints[24]] = SidebarTask.strings[SidebarTask.ints[36]];
        SidebarTask.names[SidebarTask.ints[9]] = SidebarTask.strings[SidebarTask.ints[40]];
        SidebarTask.names[SidebarTask.ints[41]] = SidebarTask.strings[SidebarTask.ints[41]];
        SidebarTask.names[SidebarTask.ints[3]] = SidebarTask.strings[SidebarTask.ints[35]];
        SidebarTask.names[SidebarTask.ints[20]] = SidebarTask.strings[SidebarTask.ints[34]];
        SidebarTask.names[SidebarTask.ints[39]] = SidebarTask.strings[SidebarTask.ints[42]];
        SidebarTask.names[SidebarTask.ints[40]] = SidebarTask.strings[SidebarTask.ints[43]];
        SidebarTask.names[SidebarTask.ints[38]] = SidebarTask.strings[SidebarTask.ints[14]];
        SidebarTask.names[SidebarTask.ints[15]] = SidebarTask.strings[SidebarTask.ints[44]];
        SidebarTask.names[SidebarTask.ints[13]] = SidebarTask.strings[SidebarTask.ints[45]];
        SidebarTask.names[SidebarTask.ints[7]] = SidebarTask.strings[SidebarTask.ints[46]];
        SidebarTask.names[SidebarTask.ints[22]] = SidebarTask.strings[SidebarTask.ints[47]];
        SidebarTask.names[SidebarTask.ints[30]] = SidebarTask.strings[SidebarTask.ints[48]];
        SidebarTask.names[SidebarTask.ints[5]] = SidebarTask.strings[SidebarTask.ints[49]];
        SidebarTask.names[SidebarTask.ints[1]] = SidebarTask.strings[SidebarTask.ints[50]];
        SidebarTask.classes = new Class[SidebarTask.ints[0]];
    }

    private static void initStrings() {
        SidebarTask.strings = new String[SidebarTask.ints[51]];
        SidebarTask.strings[SidebarTask.ints[0]] = SidebarTask.xorDecode("Ii47BVcVKSIPVxkgciUeEiMwFwVWLyFWGRkychoeFSM8BRISZjQZBVYyOh8EViszFR8fKDdY", "vFRvw");
        SidebarTask.strings[SidebarTask.ints[3]] = SidebarTask.xorDecode("Dip+", "CnKUmd");
        SidebarTask.strings[SidebarTask.ints[5]] = SidebarTask.xorDecode("JBZbPCoIEA==", "KeuR");
        SidebarTask.strings[SidebarTask.ints[7]] = SidebarTask.decryptDigestKey("71J0mx5PbHs=", "YbDLH");
        SidebarTask.strings[SidebarTask.ints[9]] = SidebarTask.decryptDigestKey("CbauIpzxSRlxs0qyoBZAxg==", "BPKnjk");
        SidebarTask.strings[SidebarTask.ints[11]] = SidebarTask.xorDecode("HSQeLzUeJR4+LwQyFCIkBDAYKSI=", "MvQlp");
        SidebarTask.strings[SidebarTask.ints[13]] = SidebarTask.decryptDigestKey("okUoyAPW5z0MMiJ24LjsAomuAG/ZzDJK", "aeRCk");
        SidebarTask.strings[SidebarTask.ints[15]] = SidebarTask.decryptDigestKey("tQxJZnkMwk7I5MrkI1mD0TOYhXCgoiHN", "GBdf");
        SidebarTask.strings[SidebarTask.ints[16]] = SidebarTask.decryptDes("aEvvWzFUeUQS0bQguT9VKN1EyCtp3Ceq", "CwcTb");
        SidebarTask.strings[SidebarTask.ints[18]] = SidebarTask.decryptDes("nbLMpqTDw9UYVft52UWlQDFrbS9QI5tQ", "HtrAq");
        SidebarTask.strings[SidebarTask.ints[20]] = SidebarTask.xorDecode("Ug==", "hAKcrZ");
        SidebarTask.strings[SidebarTask.ints[22]] = SidebarTask.xorDecode("JQEldygGKTIjB2w8JAcrLTNdEjUrCicrcBQnLQQSLzxwW2sVIBI0OGUfIzctXBEtOBosPnFJcGs=", "JsBY");
        SidebarTask.strings[SidebarTask.ints[24]] = SidebarTask.decryptDigestKey("wOMGrlMslbi2pq1A+lIp+hMkfsaSpP8lnbTPLG3S90ae7GVS81nFEQBy8vRfHfSv04hdQdm61bPXgBRCXkkymw60uZ5MGq9UH2sJZeCQjr4=", "tQuTnD");
        SidebarTask.strings[SidebarTask.ints[26]] = SidebarTask.xorDecode("IgwTC2YeAAk9HwweMUMoDzseBA0tKQwNLR4RUC8IESMmHhELJg4AUGAhDws+DEoGKQMCRRsZFwMmCl5DBAcEHClCFg8rGBcDPBRKJy0eFgsvCCEDLwgWHnNXVA==", "Hmej");
        SidebarTask.strings[SidebarTask.ints[28]] = SidebarTask.decryptDes("vG3NH1Ftn5D53pKfgQFWpQtJb+TP1OterOESUTVxVPkrAlUPEHssIMDlxwodarl+vuHju4npGomT6INO2ZjE6g==", "bjmwsX");
        SidebarTask.strings[SidebarTask.ints[30]] = SidebarTask.decryptDigestKey("vkXof+qNqA64LBC/DZpHJU8+SuhNb4TOhjYyZVGzKUjlEqsOVwElhYUNOLO1X8y9Tm9PN5uwyCbICk6c3qMNxg==", "uvlU");
        SidebarTask.strings[SidebarTask.ints[1]] = SidebarTask.xorDecode("HQclXwgHHikYHlw3NxoBGwF4Fg8GOiwdAxwQEh0LCxAwAlBaXA4bCwQUbQQeGxltMgUeGScSHhsaLEpQQw==", "ruBqj");
        SidebarTask.strings[SidebarTask.ints[37]] = SidebarTask.xorDecode("PBUXJH0HNxoGawASJQAEKGkMMwAEKyVRfjgLJCUKeRgAKzREBQATLD0MbV0tLzIdN1sNJD0MeScVNzoFMU9bdA==", "VtaESk");
        SidebarTask.strings[SidebarTask.ints[38]] = SidebarTask.decryptDigestKey("z9rFa4HHS/59usEq0EcLLzJCqdi4tivismtdEiBBnDARRxUZc+gn7amVGfjApn/zms+xAmnMAf0=", "nUOYQA");
        SidebarTask.strings[SidebarTask.ints[39]] = SidebarTask.decryptDes("9J01vWzU6iv2n1Ic1fQ0EM/JXkfpaOaIdZE0QkWoKFvbdD+S1di+HsNqyigu7hNXCm03O5sPxkfDOp1pWpcH6w==", "qZals");
        SidebarTask.strings[SidebarTask.ints[36]] = SidebarTask.decryptDes("brnX2lhxcYK45rfGkYvRWuhqPJ/K8pWRutKR5mQG8spegmgxOTybr4ScwOhzfmer", "BqpDY");
        SidebarTask.strings[SidebarTask.ints[40]] = SidebarTask.decryptDigestKey("6dDT0OQAchD4P2AqFsHU6yPpxm0IUOUZCHv35+zU9kZ+83eu1KuRXxEv5bgvFRwYs+q9fS3pijM=", "kVnY");
        SidebarTask.strings[SidebarTask.ints[41]] = SidebarTask.decryptDigestKey("ChsbEPnvN0lmS8sCAuG3QyB5SO4MITwuTsQY01rKcv1zFASEq4b7Xw==", "XNMVj");
        SidebarTask.strings[SidebarTask.ints[35]] = SidebarTask.decryptDigestKey("U/YCo96KmiaEnKidUkqrTGXw+C5ZGNtDyJum3KwKXx32FEO4vXUZMg==", "Bthw");
        SidebarTask.strings[SidebarTask.ints[34]] = SidebarTask.xorDecode("PhVGLQ86HAQtD2AKASASLBgaaiI9HBp+Aj4dCTASHRAMIRUvC1JsXhhDWnY=", "NyhDw");
        SidebarTask.strings[SidebarTask.ints[42]] = SidebarTask.xorDecode("DxYAO3QgBBkRdAg5CwMfNz92AhICCC8iER4bP2BkTDscOywtShsXND1jNwIYLjMhAExMaw==", "ewvZZL");
        SidebarTask.strings[SidebarTask.ints[43]] = SidebarTask.decryptDes("+LbY2Qblp+Xt8/9QfyQDzTEH+KprqYVd+2KvWSbPNUUdug3TP484ouQx/asxhjqd", "tCnRRn");
        SidebarTask.strings[SidebarTask.ints[14]] = SidebarTask.decryptDes("hH1kxE8cLBGPLwaKhflp9Blfm8R6xLTbOnxvVYPsABct7SZwNA1gKM/4WTdg/TKj", "hxHFwr");
        SidebarTask.strings[SidebarTask.ints[44]] = SidebarTask.decryptDes("xbESUycipKcyWfV4BZffe7muM6MyECG+O9gIYqo0h29ZmxsMmhJJ3HqJdK1ohSlc", "YwFsiZ");
        SidebarTask.strings[SidebarTask.ints[45]] = SidebarTask.decryptDes("P45IPk5wYv8ro4JsX5Nm7JVlQNmlsngp3Vu+HtQSjtGixFrKfgP8Gw==", "OPec");
        SidebarTask.strings[SidebarTask.ints[46]] = SidebarTask.xorDecode("PSUcIHkoCy8wajk4JDAPLG0hEigjfkIIfhJQcA==", "WDjA");
        SidebarTask.strings[SidebarTask.ints[47]] = SidebarTask.decryptDigestKey("n+H50kqP1QmgBubyJIeOc09zgX/E3bUHp/45YaEag67Ai9YnHGnkMQ==", "oIIWkg");
        SidebarTask.strings[SidebarTask.ints[48]] = SidebarTask.xorDecode("OBAnC3wdMAQ1XwIeIBg/DRAEOAY2FCNQMwEhDzwVa0IeGzAcM149CzwWfjkmAzgENUp4JjgQJwt9HTAENV4CHiAYPw0QBDgGNhQjUWhDYw==", "RqQj");
        SidebarTask.strings[SidebarTask.ints[49]] = SidebarTask.decryptDes("+3H9b7RUSJZLyzQC2JL2x5nFnbrzfpYqzVVguRURlQdrkcf9JskthF86kMaQHPSoQY6ZO/JxJT/4KENfqTvGVg0kL25rEIFiOmEm/VS+HBuYxBN548SYYg==", "jBrdO");
        SidebarTask.strings[SidebarTask.ints[50]] = SidebarTask.xorDecode("IBgbB2A9KxcKSB0oOQ0IC3Q2Lw09FCEhLwsZH3R5BhMMEC9+JhgDAWECPgsECClqYzUHBzgwZRUMCCl+GQ0fDyA2cUNc", "JymfNQ");
    }

    private static byte[] loadBytes() {
        byte[] result;
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "0", SidebarTask.signature1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            result = (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodHandle bootstrapHandle() {
        MethodHandle result;
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(SidebarTask.class, "bootstrap", SidebarTask.bootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(1, null, Linkage.failure(exception));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        result = (MethodHandle) linkage.get();
        return result;
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType signature1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(byte[].class, parameters);
    }

    private static boolean bytesEqual(byte[] p0, byte[] p1) {
        boolean result;
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "1", SidebarTask.signature2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType signature2() {
        Class<?>[] parameters = {byte[].class, byte[].class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static void display(Component p0, Object p1) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "2", SidebarTask.signature3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType signature3() {
        Class<?>[] parameters = {Component.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void fail(int p0) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "3", SidebarTask.signature4()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType signature4() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Iterator iteratorOf(Collection p0) {
        Iterator result;
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "4", SidebarTask.collectionIteratorType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            result = (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType collectionIteratorType() {
        Class<?>[] parameters = {Collection.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    private static Collection onlinePlayers() {
        Collection result;
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "5", SidebarTask.collectionSupplierType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            result = (Collection) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType collectionSupplierType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Collection.class, parameters);
    }

    private static boolean hasNext(Iterator p0) {
        boolean result;
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "6", SidebarTask.hasNextType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType hasNextType() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object next(Iterator p0) {
        Object result;
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "7", SidebarTask.nextType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            result = ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType nextType() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static User userOf(String p0) {
        User result;
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "8", SidebarTask.userByNameType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            result = (User) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType userByNameType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(User.class, parameters);
    }

    private static String nameOf(Player p0) {
        String result;
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "9", SidebarTask.playerNameType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            result = (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType playerNameType() {
        Class<?>[] parameters = {Player.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void refresh(User p0) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "10", SidebarTask.userVoidType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType userVoidType() {
        Class<?>[] parameters = {User.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void setTime(World p0, long p1) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "11", SidebarTask.setTimeType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType setTimeType() {
        Class<?>[] parameters = {World.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Object listGet(List p0, int p1) {
        Object result;
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "12", SidebarTask.listGetType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            result = ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType listGetType() {
        Class<?>[] parameters = {List.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static List worlds() {
        List result;
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "13", SidebarTask.listSupplierType()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            result = (List) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType listSupplierType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(List.class, parameters);
    }

    private static MessageDigest getDigest(String p0) {
        MessageDigest result;
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "14", SidebarTask.signature15()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            result = (MessageDigest) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType signature15() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(MessageDigest.class, parameters);
    }

    private static StringBuilder appendA(StringBuilder p0, String p1) {
        StringBuilder result;
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "15", SidebarTask.signature16()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            result = (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType signature16() {
        Class<?>[] parameters = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static String textA(String p0) {
        String result;
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "16", SidebarTask.signature17()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            result = (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType signature17() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder appendB(StringBuilder p0, String p1) {
        StringBuilder result;
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "15", SidebarTask.signature16()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            result = (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static String textB(String p0) {
        String result;
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "16", SidebarTask.signature17()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            result = (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static StringBuilder appendC(StringBuilder p0, String p1) {
        StringBuilder result;
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "15", SidebarTask.signature16()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            result = (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static String textC(String p0) {
        String result;
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "16", SidebarTask.signature17()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            result = (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static StringBuilder appendLen(StringBuilder p0, int p1) {
        StringBuilder result;
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "17", SidebarTask.signature18()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            result = (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType signature18() {
        Class<?>[] parameters = {StringBuilder.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static int runtimeProcessors(Runtime p0) {
        int result;
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "18", SidebarTask.signature19()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            result = (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType signature19() {
        Class<?>[] parameters = {Runtime.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static Runtime runtime() {
        Runtime result;
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "19", SidebarTask.signature20()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            result = (Runtime) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType signature20() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Runtime.class, parameters);
    }

    private static StringBuilder appendD(StringBuilder p0, String p1) {
        StringBuilder result;
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "15", SidebarTask.signature16()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            result = (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static String textD(String p0) {
        String result;
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "20", SidebarTask.signature17()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            result = (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static StringBuilder appendE(StringBuilder p0, String p1) {
        StringBuilder result;
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "15", SidebarTask.signature16()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            result = (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static String textE(String p0) {
        String result;
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "20", SidebarTask.signature17()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            result = (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static StringBuilder appendF(StringBuilder p0, String p1) {
        StringBuilder result;
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "15", SidebarTask.signature16()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            result = (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static String textF(String p0) {
        String result;
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "20", SidebarTask.signature17()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            result = (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static StringBuilder appendG(StringBuilder p0, String p1) {
        StringBuilder result;
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "15", SidebarTask.signature16()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            result = (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static String textG(String p0) {
        String result;
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "20", SidebarTask.signature17()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            result = (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static byte[] digestBytes(MessageDigest p0, byte[] p1) {
        byte[] result;
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "21", SidebarTask.signature21()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            result = (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType signature21() {
        Class<?>[] parameters = {MessageDigest.class, byte[].class};
        return MethodType.methodType(byte[].class, parameters);
    }

    private static byte[] toBytes(String p0) {
        byte[] result;
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "22", SidebarTask.signature22()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            result = (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType signature22() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(byte[].class, parameters);
    }

    private static String builderToString(StringBuilder p0) {
        String result;
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(SidebarTask.bootstrapHandle(), MethodHandles.lookup(), "23", SidebarTask.signature23()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            result = (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodType signature23() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

        static {
            cells = new AtomicReferenceArray<>(36);
        }
    }
}
