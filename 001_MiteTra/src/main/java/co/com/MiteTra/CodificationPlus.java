/*
 * Exposes an App Inventor non-visible component whose six functions each hash a text with one
 * fixed MessageDigest algorithm and return the digest as lowercase hexadecimal. Each public
 * function writes the algorithm name and the input into two instance fields, then hands both to
 * the static encriptaAll, which does the digesting and the hex conversion. Those fields are
 * overwritten on each call, so they only hold the values of the latest call. No call order is
 * needed, since each function works on its own.
 */
package co.com.MiteTra;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@DesignerComponent(version = CodificationPlus.VERSION, description = "CodificationPlus V. 1.0 - CodificationPlus is an extension that is responsible for encrypting the information so that it is stored securely usually used to save passwords since it uses an algorithm that is almost unable to be decrypted, which is why CodificationPlus is 99% secure depending on the coding you use. If you want more security we recommend using the SHA-512 encoding.", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://assets.example/imagenes/icono_candado.png")
@SimpleObject(external = true)

public class CodificationPlus  extends AndroidNonvisibleComponent implements Component { 
	 //nombre de la clase para depuración 
	private static final String LOG_TAG = "CodificationPlus"; 
	/**
	 * Referenced by the DesignerComponent annotation as the component's version number.
	 */
	public static final int VERSION = 1;
	//textoAEncriptar
	private String textAEncriptar;
	/**
	 * Holds the algorithm name set by the most recent Coding function just before it calls
	 * encriptaAll.
	 */
	private String hash;
	//constantes para codificación hexadecimal
	private static final char[] CONSTS_HEX = { '0', '1', '2', '3',     '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
	//Fomulario
	private ComponentContainer container;     
	//contexto
	private Context context;
	
	/**
	 * Extension para codificar en las funciones conacidas
	 */

	public CodificationPlus(ComponentContainer container) {        
			// Builds the parent component on the form of the container that creates this
			// extension.
			super(container.$form());        
			this.container = container;        
			this.context = container.$context(); 
			//mandamos un mensaje al log para indicar que se ha creado el componente	        
			Log.d(LOG_TAG, "CodificationPlus");    
			}	
	//funcion codificadora
    public  static String encriptaAll(String hash,String stringAEncriptar) {
        // Stays null when the algorithm lookup fails, so callers then get null back.
        String s = null;
        try {
            // The name must be one the platform's security providers know, such as "SHA-256";
            // otherwise NoSuchAlgorithmException is thrown.
            MessageDigest msgd = MessageDigest.getInstance(hash);
            // The text is turned into bytes with the platform default charset, so the same text
            // can hash differently where that charset differs; a null text throws
            // NullPointerException, which is not caught here.
            byte[] bytes = msgd.digest(stringAEncriptar.getBytes());
            // Each digest byte becomes exactly two hex characters, so this capacity fits exactly;
            // for example, 16 MD5 bytes give 32 characters.
            StringBuilder strbCadena = new StringBuilder(bytes.length * 2);
            for (int i = 0; i < bytes.length; i++) {
                int bajo = bytes[i] & 0x0f;
                // Masking before shifting matters because Java bytes are signed: the byte 0xA7
                // widens to 0xFFFFFFA7, & 0xf0 gives 0xA0, and shifting right by 4 gives 10, so
                // alto maps to 'a' while bajo (0x7) maps to '7'.
                int alto = (bytes[i] & 0xf0) >> 4;
                // The high nibble goes first so each byte reads as it is written in hex, e.g.
                // "a7".
                strbCadena.append(CONSTS_HEX[alto]);
                strbCadena.append(CONSTS_HEX[bajo]);
                }
            s = strbCadena.toString();
        	} catch	 (NoSuchAlgorithmException e) { }
        return s; }
        
    @SimpleFunction(description="The MD5 is a 128-bit encoding algorithm that generates a hexadecimal hash of 32 characters, regardless of the length of the input word. This algorithm is not reversible, it is normally impossible to find the original word from an MD5.")
  	public String CodingMD5(String textToBeEncrypted) {
  		// MD5 gives a 16-byte digest, returned as 32 hex characters.
  		hash = "MD5";
  		textAEncriptar = textToBeEncrypted;
  		return encriptaAll(hash,textAEncriptar);
  		}
    
    @SimpleFunction(description="In cryptography, SHA-1 (Secure Hash Algorithm 1) is a cryptographic hash function designed by the United States National Security Agency and is a U.S. Federal Information Processing Standard published by the United States NIST. SHA-1 produces a 160-bit (20-byte) hash value known as a message digest. A SHA-1 hash value is typically rendered as a hexadecimal number, 40 digits long.")	
    public String CodingSHA1(String textToBeEncrypted) {
  	    // SHA-1 gives 20 bytes, returned as 40 hex characters.
  	    hash = "SHA-1";
  		textAEncriptar = textToBeEncrypted;	
  		return encriptaAll(hash,textAEncriptar);
  	    }
    
    @SimpleFunction(description="SHA-224 (224 bit) is part of SHA-2 set of cryptographic hash functions, designed by the U.S. National Security Agency (NSA) and published in 2001 by the NIST as a U.S. Federal Information Processing Standard (FIPS). A hash function is an algorithm that transforms (hashes) an arbitrary set of data elements, such as a text file, into a single fixed length value (the hash). The computed hash value may then be used to verify the integrity of copies of the original data without providing any means to derive said original data. Irreversible, a hash value may be freely distributed, stored and used for comparative purposes. SHA stands for Secure Hash Algorithm. SHA-2 includes a significant number of changes from its predecessor.")
    public String CodingSHA224(String textToBeEncrypted) {
  		// SHA-224 gives 28 bytes, returned as 56 hex characters.
  		hash = "SHA-224";
  		textAEncriptar = textToBeEncrypted;	 		
  		return encriptaAll(hash,textAEncriptar);
  	    }
    
    @SimpleFunction(description="Sha-256 is a function of algorithm Sha-2 (as 384, 512, and more recently 224 bits versions), which is the evolution of Sha-1, itself an evolution of Sha-0. Sha-2 algorithm was developed by NSA to answer the security problem of Sha-1, since the theorical discover of a 2^63 operations for collisions. This algorithm takes as input a 2^64 maximum length message, and outputs a 256 bits hash. It seems that sha256 is becoming more and more used in order to replace the old md5 hash function. I think that sha256 is actually the best replacement because of its good balance between online storage size and security. As the others cryptographic functions of its \"family\", Sha-256 is unilateral so you can't find the plaintext with only the hash.")
    public String CodingSHA256(String textToBeEncrypted) {
  		// SHA-256 gives 32 bytes, returned as 64 hex characters.
  		hash = "SHA-256";
  		textAEncriptar = textToBeEncrypted;	
  		return encriptaAll(hash,textAEncriptar);
  	    }
       
    @SimpleFunction(description="Sha-384 is a function of cryptographic algorithm Sha-2, evolution of Sha-1. It's the same encryption than Sha-512, except that the output is truncated at 384 bits. There's also differencies in the initialisation process. ")
	public String CodingSHA348(String textToBeEncrypted) {
		// Computes SHA-384, which gives 48 bytes, returned as 96 hex characters.
		hash = "SHA-384";
		textAEncriptar = textToBeEncrypted;	
		return encriptaAll(hash,textAEncriptar);
		}
    
    @SimpleFunction(description="Sha-512 is a function of cryptographic algorithm Sha-2, which is an evolution of famous Sha-1. Sha-512 is very close to its \"brother\" Sha-256 except that it used 1024 bits \"blocks\", and accept as input a 2^128 bits maximum length string. Sha-512 also has others algorithmic modifications in comparison with Sha-256.")
  	public String CodingSHA512(String textToBeEncrypted) {
    	// SHA-512 gives 64 bytes, returned as 128 hex characters.
    	hash = "SHA-512";
    	textAEncriptar = textToBeEncrypted;	
    	return encriptaAll(hash,textAEncriptar);
    	}
    }
