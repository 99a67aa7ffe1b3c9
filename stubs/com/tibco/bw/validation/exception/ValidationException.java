// Stand-in for the designer's API: the host program hands the real class in.
package com.tibco.bw.validation.exception;

/**
 * Declared by the validators; the host reports it when a validation cannot run.
 */
public class ValidationException extends Exception {
}
