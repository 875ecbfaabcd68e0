// Stand-in for the KeepLive library's keep-alive service callback (com.fanjun.keeplive.i1, the name this project
// uses; not served by any registry here). The project implements it without members.
package com.fanjun.keeplive;

public interface i1 {
}
