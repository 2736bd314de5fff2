/*
 * Empty repository base that adds nothing to BaseService.
 */
package com.cyveria.data;

public class BaseRepository extends BaseService {
}
